package com.calridex.yigong.common.util;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class NumberUtils {

    /**
     * 最大数量
     */
    private static final int MAX_PROGRESS = 100;

    /**
     * 按照指定精度四舍五入
     *
     * @param number    需转换的数值
     * @param precision 精度
     * @return 转换后的数值
     */
    public static String keepPrecision(String number, int precision) {
        // Rounds the decimal text as written, half up: "2.675" with precision 2 gives "2.68".
        // toPlainString avoids exponent form. A null or non-numeric string throws
        // NumberFormatException.
        BigDecimal bigDecimal = new BigDecimal(number);
        bigDecimal = bigDecimal.setScale(precision, BigDecimal.ROUND_HALF_UP);
        return bigDecimal.toPlainString();
    }

    /**
     * 按照指定精度四舍五入
     *
     * @param number    需转换的数值
     * @param precision 精度
     * @return 转换后的数值
     */
    public static String keepPrecision(Number number, int precision) {
        // String.valueOf can produce exponent form, such as "1.0E10", which BigDecimal accepts.
        return keepPrecision(String.valueOf(number), precision);
    }

    /**
     * 按照指定精度四舍五入
     *
     * @param number    需转换的数值
     * @param precision 精度
     * @return 转换后的数值
     */
    public static double keepPrecision(double number, int precision) {
        // new BigDecimal(double) takes the exact binary value, so near a .5 boundary the result
        // can differ from the String overload.
        BigDecimal bigDecimal = new BigDecimal(number);
        bigDecimal = bigDecimal.setScale(precision, BigDecimal.ROUND_HALF_UP);
        return bigDecimal.doubleValue();
    }

    /**
     * 按照指定精度四舍五入
     *
     * @param number    需转换的数值
     * @param precision 精度
     * @return 转换后的数值
     */
    public static float keepPrecision(float number, int precision) {
        BigDecimal bigDecimal = new BigDecimal(number);
        bigDecimal = bigDecimal.setScale(precision, BigDecimal.ROUND_HALF_UP);
        return bigDecimal.floatValue();
    }

    /**
     * 计算百分比进度，最大为100
     *
     * @param current 当前进度
     * @param total   总进度
     * @return 实际进度
     */
    public static int getPercentage(long current, long total) {
        // The result is clamped only from above, so a negative current gives a negative result.
        // With total 0, a positive current gives 100 and a zero current gives 0.
        int percentage = (int) (current * 100d / total);
        return Math.min(percentage, MAX_PROGRESS);
    }

    /**
     * 按照Byte为单位计算文件大小
     *
     * @param size 文件大小
     * @return 转换后的文件大小字符串
     */
    public static String formatSize(long size) {
        String fileSizeString = "";
        // "#.00" always prints two decimals and drops a zero integer part: 1536 gives "1.50K" and
        // 512 gives "512.00B". Only zero returns "0 M", with a space.
        DecimalFormat df = new DecimalFormat("#.00");
        if (size == 0) {
            fileSizeString = "0 M";
        } else if (size < 1024) {
            // <1K
            fileSizeString = df.format((double) size) + "B";
        } else if (size < 1048576) {
            // >1K <1M
            fileSizeString = df.format((double) size / 1024) + "K";
        } else if (size < 1073741824) {
            // >1M <1G
            fileSizeString = df.format((double) size / 1048576) + "M";
        } else {
            // >1G
            fileSizeString = df.format((double) size / 1073741824) + "G";
        }
        return fileSizeString;
    }

    /**
     * 转换数据展示类型  保留两位小数  不足补零
     *
     * @param number
     * @return
     */
    public static String getDoubleString(double number) {
        int change = (int) number;
        // Compares values truncated to thousandths: 3.0 gives "3", 3.0004 also gives "3", and
        // 3.14159 gives "3.14".
        if (change * 1000 == (int) (number * 1000)) {//是否省略的小数位
            return change + "";
        } else {
            DecimalFormat format = new DecimalFormat("######0.00");//定义格式化类型
            return format.format(number);
        }
    }
}
