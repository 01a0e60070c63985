package com.es.cardUnit.biz.service.impl;

import com.es.cardUnit.api.resultBean.CardPackageResultBean;
import com.es.cardUnit.api.service.CardPackageService;
import com.quatelor.pojo.api.Page;
import com.quatelor.pojo.api.SearchFilter;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Stand-in for the outside card-unit service, which can't be had here. It holds the rows of the
 * CSV file named by the system property cardPackage.file, one card a line:
 * cardId,status,effectDate,expireTime,activeTime with dates as yyyy-MM-dd HH:mm:ss. With no
 * property set it holds no rows.
 */
public class CardPackageServiceImpl implements CardPackageService {

    private static final String DATE_PATTERN = "yyyy-MM-dd HH:mm:ss";

    private final List<CardPackageResultBean> rows = new ArrayList<CardPackageResultBean>();

    public CardPackageServiceImpl() throws IOException, ParseException {
        String file = System.getProperty("cardPackage.file");
        if (file == null) {
            return;
        }
        SimpleDateFormat format = new SimpleDateFormat(DATE_PATTERN);
        for (String line : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8)) {
            String[] cols = line.split(",");
            CardPackageResultBean row = new CardPackageResultBean();
            row.setCardId(Integer.valueOf(cols[0].trim()));
            row.setStatus(Byte.valueOf(cols[1].trim()));
            row.setEffectDate(format.parse(cols[2].trim()));
            row.setExpireTime(format.parse(cols[3].trim()));
            row.setActiveTime(format.parse(cols[4].trim()));
            rows.add(row);
        }
    }

    @Override
    public long doCount(SearchFilter sf) {
        return select(sf).size();
    }

    /**
     * Rows keep the file's order; orderBy is not read.
     */
    @Override
    public List<CardPackageResultBean> doSearch(SearchFilter sf, Page page, String orderBy) {
        List<CardPackageResultBean> found = select(sf);
        int from = Math.min(sf.getStart(), found.size());
        return found.subList(from, Math.min(from + sf.getLength(), found.size()));
    }

    private List<CardPackageResultBean> select(SearchFilter sf) {
        List<CardPackageResultBean> found = new ArrayList<CardPackageResultBean>();
        for (CardPackageResultBean row : rows) {
            if (meets(row, sf)) {
                found.add(row);
            }
        }
        return found;
    }

    /**
     * Compares the row's property of each condition's name, as text (a Date in DATE_PATTERN), with
     * the condition's value: equal for "eq", else (the job's "ge") not less.
     */
    private static boolean meets(CardPackageResultBean row, SearchFilter sf) {
        for (SearchFilter.Condition condition : sf.getConditions()) {
            String name = condition.getProperty();
            Object value;
            try {
                value = row.getClass().getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)).invoke(row);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("no property " + name, e);
            }
            String text = value instanceof Date ? new SimpleDateFormat(DATE_PATTERN).format(value) : String.valueOf(value);
            int cmp = text.compareTo(condition.getValue());
            if ("eq".equals(condition.getOperator()) ? cmp != 0 : cmp < 0) {
                return false;
            }
        }
        return true;
    }
}
