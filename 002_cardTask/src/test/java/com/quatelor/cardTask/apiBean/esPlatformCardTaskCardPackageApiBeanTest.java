/*
 * Checks that the card code setter trims spaces, so " C01 " is stored as "C01", and that it stores
 * null as null.
 */
package com.quatelor.cardTask.apiBean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class esPlatformCardTaskCardPackageApiBeanTest {

    @Test
    public void stringSetterTrimsAndKeepsNull() {
        esPlatformCardTaskCardPackageApiBean bean = new esPlatformCardTaskCardPackageApiBean();
        bean.setCardCode(" C01 ");
        assertEquals("C01", bean.getCardCode());
        bean.setCardCode(null);
        assertNull(bean.getCardCode());
    }
}
