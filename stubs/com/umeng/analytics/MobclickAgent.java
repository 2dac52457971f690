// Stand-in for Umeng analytics' MobclickAgent (com.umeng.analytics): keeps the events it is given
// in memory instead of sending them anywhere.
package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MobclickAgent {
    /** One kept event: its id and a copy of its values. */
    public static final class Event {
        public final String id;
        public final Map<String, Object> values;

        Event(String id, Map<String, Object> values) {
            this.id = id;
            this.values = values;
        }
    }

    private static final List<Event> EVENTS = Collections.synchronizedList(new ArrayList<>());

    private MobclickAgent() {
    }

    public static void onEventObject(Context context, String eventId, Map<String, Object> map) {
        EVENTS.add(new Event(eventId, map == null ? new HashMap<>() : new HashMap<>(map)));
    }

    /** The events kept so far, oldest first. */
    public static List<Event> getEvents() {
        synchronized (EVENTS) {
            return new ArrayList<>(EVENTS);
        }
    }
}
