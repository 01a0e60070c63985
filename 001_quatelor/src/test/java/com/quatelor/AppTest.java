package com.quatelor;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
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
    public void scheduledRunPrintsTheCardsDueThatSecond() throws Exception {
        Calendar due = Calendar.getInstance();
        due.set(Calendar.MILLISECOND, 0);
        due.add(Calendar.SECOND, 4);
        String old = "2020-01-01 00:00:00", far = "2099-01-01 00:00:00";
        StringBuilder csv = new StringBuilder();
        for (int id = 1; id <= 1234; id++) {
            if (id == 1101) {
                csv.append(id + ",1," + plusDays(due, -7) + "," + far + "," + old + "\n");
            } else if (id == 1151) {
                csv.append(id + ",1," + old + "," + plusDays(due, 10) + "," + plusDays(due, -10) + "\n");
            } else if (id == 1201) {
                csv.append(id + ",1," + old + "," + plusDays(due, 10) + "," + plusDays(due, -30) + "\n");
            } else {
                csv.append(id + ",1," + old + "," + far + "," + old + "\n");
            }
        }
        csv.append("9001,0," + plusDays(due, -7) + "," + far + "," + old + "\n");
        csv.append("9002,1," + plusDays(due, -7) + "," + plusDays(Calendar.getInstance(), -1) + "," + old + "\n");
        File file = folder.newFile("cards.csv");
        Files.write(file.toPath(), csv.toString().getBytes(StandardCharsets.UTF_8));

        System.setProperty("cardPackage.file", file.getPath());
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml");
        try {
            Thread.sleep(due.getTimeInMillis() + 2000 - System.currentTimeMillis());
        } finally {
            context.close();
            System.setOut(console);
            System.clearProperty("cardPackage.file");
        }

        List<String> found = new ArrayList<String>();
        for (String line : out.toString("UTF-8").split("\n")) {
            if (line.startsWith(LABEL) && !line.equals(LABEL + "[]")) {
                found.add(line);
            }
        }
        assertEquals(Collections.singletonList(LABEL + "[1101, 1151, 1201]"), found);
    }

    private static String plusDays(Calendar from, int days) {
        Calendar c = (Calendar) from.clone();
        c.add(Calendar.DATE, days);
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(c.getTime());
    }
}
