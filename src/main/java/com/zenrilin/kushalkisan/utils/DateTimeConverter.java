package com.zenrilin.kushalkisan.utils;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Rewrites a date string in another format. The input format is recognised from the patterns
 * below; a blank input means today, an unrecognised one is returned as it is.
 */
public class DateTimeConverter {

    private static final String[] PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss",
            "yyyy-MM-dd", "dd/MM/yyyy", "dd-MM-yyyy", "MMM-yyyy", "MMM yyyy"};

    /**
     * The date in the first pattern that reads the text, or null.
     */
    static Date parse(String text) {
        if (text == null) return null;
        for (String pattern : PATTERNS) {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
            format.setLenient(false);
            Date date = format.parse(text.trim(), new ParsePosition(0));
            if (date != null) return date;
        }
        return null;
    }

    public static class Builder {
        private String dateString;
        private String outputFormat;

        public Builder setDateString(String dateString) {
            this.dateString = dateString;
            return this;
        }

        public Builder setOutputFormat(String outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        public String create() {
            Date date = dateString == null || dateString.trim().isEmpty() ? new Date() : parse(dateString);
            if (date == null) return dateString;
            return new SimpleDateFormat(outputFormat, Locale.ENGLISH).format(date);
        }
    }
}
