package com.es.cardUnit.api.service;

import com.es.cardUnit.api.resultBean.CardPackageResultBean;
import com.quatelor.pojo.api.Page;
import com.quatelor.pojo.api.SearchFilter;

import java.util.List;

/**
 * Stand-in for the outside card-unit service, which can't be had here: the card package queries
 * that the card task calls.
 */
public interface CardPackageService {

    /**
     * @return the number of rows that meet every condition of sf
     */
    long doCount(SearchFilter sf);

    /**
     * @return the rows that meet every condition of sf, from its start, at most its length of them
     */
    List<CardPackageResultBean> doSearch(SearchFilter sf, Page page, String orderBy);
}
