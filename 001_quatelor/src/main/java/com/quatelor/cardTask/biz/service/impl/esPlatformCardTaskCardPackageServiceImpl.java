/*
 * Finds cards that are due a reminder today and prints their ids. It counts matching card-package
 * records, fetches them 500 at a time, and checks each card against three dates: 7 days after its
 * effective date, and the points halfway and three-quarters of the way from activation to expiry.
 * The static helpers plusDay and roundNumber supply the day arithmetic and the page count. main
 * only runs these helpers on sample values.
 */
package com.quatelor.cardTask.biz.service.impl;

import com.es.cardUnit.api.resultBean.CardPackageResultBean;
import com.es.cardUnit.api.service.CardPackageService;
import com.quatelor.cardTask.service.esPlatformCardTaskCardPackageService;
import com.quatelor.pojo.api.Page;
import com.quatelor.pojo.api.ParamUtils;
import com.quatelor.pojo.api.SearchFilter;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.annotation.Resource;

/**
 * 卡包任务定时
 */
public class esPlatformCardTaskCardPackageServiceImpl implements esPlatformCardTaskCardPackageService {

	/**
	 * 卡包service
	 */
	@Resource
	private CardPackageService cardPackageService;

	/**
	 * 定时推送卡过期信息
	 */
	@Override
	public void cardTaskTimedPushTemplateMessage() {

		/**
		 * 查询条件
		 */
		Map<String, String> filterMap = new HashMap<String, String>();
		// Every timestamp below uses this one pattern; push dates are compared by their day part.
		DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		final String nowDateStr = sdf.format(new Date());

		// Only rows with status "1" whose expiry is at or after the current moment are counted,
		// and later fetched, with this same map.
		filterMap.put("status", "1");
		filterMap.put("expireTime", nowDateStr);
		filterMap.put("expireTime_op", "ge");
		SearchFilter sf = ParamUtils.getSearchFilter(new SearchFilter(), filterMap);
		long count = cardPackageService.doCount(sf);
		// Decimal division keeps the remainder, e.g. 1234 rows give 2.468, which roundNumber rounds
		// up to 3.
		BigDecimal cycle = BigDecimal.valueOf(count).divide(BigDecimal.valueOf(500));
		// Exact multiples of 500 divide with no fraction, so 1000 rows give 2 pages. Zero rows
		// give 0, and the loop is skipped.
		final int cycles = Integer.valueOf(roundNumber(cycle));
		filterMap.put("length", "500");
		
		
		String startDate = "";//生效日期
		String newDate = "";//系统时间
		Date endDate = null;//卡过期时间
		Date getCardDate = null;//领卡时间

		List<String> list = new ArrayList<String>();
		for (int i = 0; i < cycles; i++) {
			// The offset moves 500 rows per page: page 0 starts at 0 and page 2 at 1000.
			filterMap.put("start", String.valueOf(i * 500));
			sf = ParamUtils.getSearchFilter(sf, filterMap);
			List<CardPackageResultBean> cardPackageResultBeanList = cardPackageService.doSearch(sf, new Page(), null);
			if(cardPackageResultBeanList != null && cardPackageResultBeanList.size() > 0) {
				for (CardPackageResultBean cardPackageResultBean : cardPackageResultBeanList) {

					startDate = sdf.format(cardPackageResultBean.getEffectDate());
					// Only the yyyy-MM-dd part is kept, so each startsWith check matches any time
					// on today's date.
					newDate = sdf.format(new Date()).substring(0, 10);
					// Fires on the day that is the effective date plus 7 days.
					String dates = plusDay(7, startDate);
					
					/**
					 * 比较系统当前时间与生效结束时间
					 */
					if((dates.startsWith(newDate))){
						
						list.add(cardPackageResultBean.getCardId().toString());
						
					}
					
					endDate = cardPackageResultBean.getExpireTime();//卡过期时间
					getCardDate = cardPackageResultBean.getActiveTime();//领卡时间
					String getDate = sdf.format(getCardDate);


					// Whole days from activation to expiry. Integer division drops a partial day,
					// so 30 days and 20 hours counts as 30.
					long d = (endDate.getTime()-getCardDate.getTime())/(1000*60*60*24);//计算时间差-天
					// The halfway reminder: d = 30 gives a push 15 days after activation.
					long days = Math.round(d*0.5);
					String pushTime = plusDay((int)days, getDate);
					/**
					 * 比较系统当前时间与推送时间
					 */
					if((pushTime.startsWith(newDate))){
						
						list.add(cardPackageResultBean.getCardId().toString());
						
					}
					
					// Math.round rounds halves up, so d = 30 gives 22.5 → 23. With d = 1, both
					// reminder points fall on day 1, and the same id is added twice.
					days = Math.round(d*0.75);
					pushTime = plusDay((int)days, getDate);
					/**
					 * 比较系统当前时间与推送时间
					 */
					if((pushTime.startsWith(newDate))){
						
						list.add(cardPackageResultBean.getCardId().toString());
						
					}
				}
			}
		}
		// The collected ids are only printed here.
		System.out.println("需推送提醒的卡券编号："+list);
	}
	
	/**
	 * Parses a timestamp in the class's pattern, adds num calendar days, and keeps the time of
	 * day. Calendar carries the result over month and year ends, so 7 days after the 28th of a
	 * 30-day month is the 5th.
	 */
	public static String plusDay(int num,String newDate){
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		Date currdate = null;
		try {
			currdate = format.parse(newDate);
			System.out.println("现在的日期是："+currdate);
			Calendar ca = Calendar.getInstance();
			ca.setTime(currdate);
			ca.add(Calendar.DATE, num);
			currdate = ca.getTime();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		String enddate = format.format(currdate);
        System.out.println("增加天数以后的日期："+enddate);
        
		return enddate;
	}
	
	/**
	 * 数字有小数部分时向上取整，非数字原样返回
	 */
	public static String roundNumber(Object obj){
		// A null input gives "0".
		String newNumber = "0";
		try {
			if(null == obj){
				return newNumber;
			}
			String oldNumber = obj.toString();
			Pattern pattern = Pattern.compile("^[-+]?(([0-9]+)([.]([0-9]+))?|([.]([0-9]+))?)$");
			if(pattern.matcher(oldNumber).matches()){
				// Any dot adds one to the integer part, so "12.34" gives 13 and "2.0" gives 3. A
				// plain integer is returned unchanged.
				if(oldNumber.contains(".")){
					int number = Integer.valueOf(oldNumber.substring(0,oldNumber.indexOf(".")))+1;
					newNumber = String.valueOf(number);
				} else {
					newNumber = oldNumber;
				}
			} else {
				// Text that isn't a number is returned as it is.
				return oldNumber;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return newNumber;
	}

	
	/**
	 * Prints 13 for "12.34", and shows that Math.round(1.2000000000000002) gives 1.
	 */
	public static void main(String[] args) {
		String input = "12.34";
		String ret = esPlatformCardTaskCardPackageServiceImpl.roundNumber(input);
		System.out.println("ret:" + ret);
		
		long days = Math.round(1.2000000000000002);
		System.out.println("days:" + days);
	}
}
