package com.quatelor.cardTask.service;

/**
 * @Package: com.quatelor.cardTask.service
 * @ClassName: esPlatformCardTaskCardPackageService 定时推送卡包提醒
 */
public interface esPlatformCardTaskCardPackageService {

    /**
     * @Description: 定时推送模板消息
     */
    public void cardTaskTimedPushTemplateMessage();
}
