package com.quatelor.cardTask.paramBean;

import com.quatelor.cardTask.apiBean.esPlatformCardTaskCardPackageApiBean;

/**
 * @Package: com.quatelor.cardTask.paramBean
 * @ClassName: esPlatformCardTaskCardPackageParamBean 定时推送卡包提醒
 */
public class esPlatformCardTaskCardPackageParamBean extends esPlatformCardTaskCardPackageApiBean {
}
