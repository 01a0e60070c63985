package com.es.cardUnit.api.resultBean;

import com.quatelor.cardTask.apiBean.esPlatformCardTaskCardPackageApiBean;

/**
 * Stand-in for the outside card-unit service, which can't be had here: one card_package row.
 */
public class CardPackageResultBean extends esPlatformCardTaskCardPackageApiBean {
}
