/*
 * Describes one report event, made only through ReportBuilder, whose build passes the builder to a
 * private constructor that copies each field. The type field is compared with ReportManager's
 * TYPE_TOKEN and TYPE_REPORT. That comparison decides the label in toString and whether the host,
 * code, source and owner fields are printed, and ReportManager uses the same type to choose which
 * module handles the report.
 */
package app.login.promo;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringCipher;

public final class Report {
    /**
     * The fields are public and mutable, so code holding a Report can change it after build.
     */
    public int type;
    public String host;
    public String code;
    public String detail;
    public String source;
    public String sourceName;
    public String ownerId;
    public String ownerName;
    public String title;

    @NonNull
    @Override
    public String toString() {
        String s;
        // Any type other than the two constants, including the builder's default of 0, takes the
        // last branch.
        if (type == ReportManager.TYPE_TOKEN) {
            s = StringCipher.transform("");
        } else if (type == ReportManager.TYPE_REPORT) {
            s = StringCipher.transform("");
        } else {
            s = StringCipher.transform("");
        }
        StringBuilder sb = new StringBuilder();
        sb.append(StringCipher.transform("") + type + StringCipher.transform("") + s + StringCipher.transform(""));
        sb.append("\n");
        sb.append(StringCipher.transform("") + title + StringCipher.transform(""));
        // Only TYPE_REPORT prints the host, code, source and owner fields; other types show just
        // the type line and the title.
        if (type == ReportManager.TYPE_REPORT) {
            sb.append(StringCipher.transform("") +
                    host + StringCipher.transform("")
                    + code + StringCipher.transform("")
                    + detail + StringCipher.transform("")
                    + source + StringCipher.transform("")
                    + sourceName + StringCipher.transform("")
                    + ownerId + StringCipher.transform("")
                    + ownerName + StringCipher.transform(""));
        }
        return sb.toString();
    }

    /**
     * Reachable only from ReportBuilder.build; the builder's values are copied, so later setter
     * calls do not change this report.
     */
    private Report(ReportBuilder reportBuilder) {
        type = reportBuilder.type;
        title = reportBuilder.title;
        host = reportBuilder.host;
        code = reportBuilder.code;
        detail = reportBuilder.detail;
        source = reportBuilder.source;
        sourceName = reportBuilder.sourceName;
        ownerId = reportBuilder.ownerId;
        ownerName = reportBuilder.ownerName;

    }

    public static class ReportBuilder {
        private String host;
        private String code;
        private String detail;
        private String source;
        private String sourceName;
        private String ownerId;
        private String ownerName;
        private String title;
        /**
         * Public unlike the other builder fields, and 0 unless setType is called, which matches
         * neither TYPE_TOKEN nor TYPE_REPORT.
         */
        public int type;

        /**
         * Private, so builders come only from create.
         */
        private ReportBuilder() {
        }

        public static ReportBuilder create() {
            return new ReportBuilder();
        }

        public ReportBuilder setType(int type) {
            this.type = type;
            return this;
        }

        /**
         * Id and name are set together; the other two-argument setters below work the same way.
         */
        public ReportBuilder setOwner(String id, String name) {
            ownerId = id;
            ownerName = name;
            return this;
        }

        public ReportBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public ReportBuilder setHost(String host) {
            this.host = host;
            return this;
        }

        public ReportBuilder setCodeDetail(String code, String detail) {
            this.code = code;
            this.detail = detail;
            return this;
        }

        public ReportBuilder setSourceInfo(String source, String name) {
            this.source = source;
            this.sourceName = name;
            return this;
        }

        public Report build() {
            return new Report(this);
        }
    }


}
