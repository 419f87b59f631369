package sdk.core.event.bus;

/**
 * A content page event (the reader left a detail page, refreshed the feed ...) by its code.
 */
public class ReportEvent {

    private final int code;

    public ReportEvent(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
