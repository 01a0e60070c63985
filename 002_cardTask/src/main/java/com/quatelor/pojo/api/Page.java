package com.quatelor.pojo.api;

/**
 * @Package: com.quatelor.pojo.api
 * @ClassName: Page 分页对象，随查询传给卡包service
 */
public class Page {
}
