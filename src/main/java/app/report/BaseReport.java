package app.report;

/**
 * A block of diagnostics written to the log (see {@link ReportWriter}): its title and its text.
 */
public abstract class BaseReport {

    public String title;

    public abstract String render();
}
