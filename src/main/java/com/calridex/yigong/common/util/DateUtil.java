/*
 * Turns server date texts into Date values and reformats them, and splits second counts into
 * countdown parts. parseTime tries fixed patterns in turn, and formatDate builds on it, turning a
 * failure into empty text. The two countdown methods use only integer division and remainders.
 */
package com.calridex.yigong.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Server dates ("yyyy-MM-dd HH:mm:ss") and countdown texts.
 */
public class DateUtil {

    /** Output formats of formatDate. */
    public enum FormatType {
        /** "03月07日" */
        MM_dd("MM月dd日"),
        /** "14:05" */
        HHmm("HH:mm");

        private final String pattern;

        FormatType(String pattern) {
            this.pattern = pattern;
        }
    }

    private static final String[] PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"};

    /** Parses a server date; null when it matches none of the known forms. */
    public static Date parseTime(String time) {
        if (time == null) {
            return null;
        }
        // Order matters: parse accepts a text with extra characters after a match. Putting the
        // longest pattern first keeps a full time from parsing as its date alone.
        for (String pattern : PATTERNS) {
            try {
                // SimpleDateFormat keeps parse state, so a new one is made for each attempt rather
                // than shared between threads.
                return new SimpleDateFormat(pattern, Locale.CHINA).parse(time.trim());
            } catch (ParseException ignored) {
            }
        }
        return null;
    }

    /** Reformats a server date; "" when it cannot be read. */
    public static String formatDate(String time, FormatType type) {
        Date date = parseTime(time);
        return date == null ? "" : new SimpleDateFormat(type.pattern, Locale.CHINA).format(date);
    }

    /**
     * Splits seconds into two-digit hour, minute, second entries, led by the days ("2天") when
     * there is at least one day.
     */
    public static List<String> getDateList(int seconds) {
        List<String> list = new ArrayList<>();
        int days = seconds / 86400;
        if (days > 0) {
            list.add(days + "天");
        }
        // 90061 seconds gives "1天", "01", "01", "01": 86400 make one day, and the remaining 3661
        // are one hour, one minute and one second.
        list.add(String.format(Locale.CHINA, "%02d", seconds % 86400 / 3600));
        list.add(String.format(Locale.CHINA, "%02d", seconds % 3600 / 60));
        list.add(String.format(Locale.CHINA, "%02d", seconds % 60));
        return list;
    }

    /** Seconds as "1天2小时3分4秒", leading zero units left out. */
    public static String formatSecondToDayHourMinuteSecond(int seconds) {
        int days = seconds / 86400;
        int hours = seconds % 86400 / 3600;
        int minutes = seconds % 3600 / 60;
        StringBuilder sb = new StringBuilder();
        if (days > 0) {
            sb.append(days).append("天");
        }
        // Once a larger unit is shown, the smaller ones follow even when zero: 86405 gives
        // 1天0小时0分5秒, while 65 gives 1分5秒.
        if (days > 0 || hours > 0) {
            sb.append(hours).append("小时");
        }
        if (days > 0 || hours > 0 || minutes > 0) {
            sb.append(minutes).append("分");
        }
        sb.append(seconds % 60).append("秒");
        return sb.toString();
    }
}
