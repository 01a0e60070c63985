/*
 * Checks the daily push run end to end: it writes a card CSV to a temporary file, points the
 * system property cardPackage.file at it, starts the Spring context and calls
 * cardTaskTimedPushTemplateMessage while capturing standard output. Each CSV line reads
 * cardId,status,effectDate,expireTime,activeTime. The test expects exactly one printed non-empty
 * label line, listing cards 1101, 1151 and 1201.
 */
package com.quatelor;

import static com.quatelor.cardTask.biz.service.impl.esPlatformCardTaskCardPackageServiceImpl.plusDay;
import static org.junit.Assert.assertEquals;

import com.quatelor.cardTask.service.esPlatformCardTaskCardPackageService;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class AppTest {

    private static final String LABEL = "需推送提醒的卡券编号：";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void dailyRunPrintsTheCardsDueToday() throws Exception {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String now = format.format(new Date());
        // The anchor is today at midnight, or today at noon when the current hour is 00:
        // "2026-05-10 14:03:00" gives "2026-05-10 00:00:00".
        String at = now.substring(0, 11) + (now.startsWith("00", 11) ? "12:00:00" : "00:00:00");
        String old = "2020-01-01 00:00:00", far = "2099-01-01 00:00:00";
        StringBuilder csv = new StringBuilder();
        // Among the 1234 status-1 rows, only 1101 (effective seven days ago), 1151 (expires in ten
        // days, activated ten days ago) and 1201 (same expiry, activated thirty days ago) differ
        // from the old, far-expiring filler.
        for (int id = 1; id <= 1234; id++) {
            if (id == 1101) {
                csv.append(id + ",1," + plusDay(-7, at) + "," + far + "," + old + "\n");
            } else if (id == 1151) {
                csv.append(id + ",1," + old + "," + plusDay(10, at) + "," + plusDay(-10, at) + "\n");
            } else if (id == 1201) {
                csv.append(id + ",1," + old + "," + plusDay(10, at) + "," + plusDay(-30, at) + "\n");
            } else {
                csv.append(id + ",1," + old + "," + far + "," + old + "\n");
            }
        }
        // Card 9001 has status 0, and card 9002 expired yesterday, so neither may appear in the
        // expected list.
        csv.append("9001,0," + plusDay(-7, at) + "," + far + "," + old + "\n");
        csv.append("9002,1," + plusDay(-7, at) + "," + plusDay(-1, now) + "," + old + "\n");
        File file = folder.newFile("cards.csv");
        Files.write(file.toPath(), csv.toString().getBytes(StandardCharsets.UTF_8));

        // The property must be set before the context starts, because CardPackageServiceImpl reads
        // the file in its constructor.
        System.setProperty("cardPackage.file", file.getPath());
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Output is redirected before the context starts so that every line printed during the run
        // is captured.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml");
        try {
            context.getBean(esPlatformCardTaskCardPackageService.class).cardTaskTimedPushTemplateMessage();
        } finally {
            context.close();
            System.setOut(console);
            System.clearProperty("cardPackage.file");
        }

        List<String> found = new ArrayList<String>();
        for (String line : out.toString("UTF-8").split("\n")) {
            // Label lines with an empty list are skipped.
            if (line.startsWith(LABEL) && !line.equals(LABEL + "[]")) {
                found.add(line);
            }
        }
        assertEquals(Collections.singletonList(LABEL + "[1101, 1151, 1201]"), found);
    }
}
