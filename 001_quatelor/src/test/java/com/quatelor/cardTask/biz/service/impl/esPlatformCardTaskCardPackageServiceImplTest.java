/*
 * Checks that roundNumber rounds fractions up ("12.34" to "13"), returns whole numbers as text,
 * non-numbers unchanged and null as "0", and that plusDay carries across February's end in a
 * non-leap year.
 */
package com.quatelor.cardTask.biz.service.impl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class esPlatformCardTaskCardPackageServiceImplTest {

	@Test
	public void roundNumberRoundsFractionsUpAndKeepsOtherInput() {
		assertEquals("13", esPlatformCardTaskCardPackageServiceImpl.roundNumber("12.34"));
		assertEquals("12", esPlatformCardTaskCardPackageServiceImpl.roundNumber(12L));
		assertEquals("abc", esPlatformCardTaskCardPackageServiceImpl.roundNumber("abc"));
		assertEquals("0", esPlatformCardTaskCardPackageServiceImpl.roundNumber(null));
	}

	@Test
	public void plusDayCrossesMonthEnd() {
		assertEquals("2026-03-02 08:30:15", esPlatformCardTaskCardPackageServiceImpl.plusDay(2, "2026-02-28 08:30:15"));
	}
}
