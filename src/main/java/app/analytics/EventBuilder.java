package app.analytics;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One statistics event: its id and the parameters added to it, sent through {@link UmengAnalytics}.
 */
public class EventBuilder {

    private final String eventId;

    private final Map<String, Object> params = new LinkedHashMap<>();

    private EventBuilder(String eventId) {
        this.eventId = eventId;
    }

    public static EventBuilder create(String eventId) {
        return new EventBuilder(eventId);
    }

    public EventBuilder addParam(String key, Object value) {
        if (key != null && value != null) {
            params.put(key, value);
        }
        return this;
    }

    public void send() {
        UmengAnalytics.onEvent(eventId, new LinkedHashMap<>(params));
    }
}
