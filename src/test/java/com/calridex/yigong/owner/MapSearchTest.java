/*
 * Exercises the place picker. The screen opens on a located centre and lists nearby places; a
 * tapped place is checked and centred on the map. Confirm then posts it as a LocalSelectEvent and
 * finishes the screen. The test registers itself on the default EventBus and collects every event
 * in picked, so assertions read exactly what the screen posted. A keyword search replaces the list
 * with its results until it is cancelled.
 */
package com.calridex.yigong.owner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.PoiItem;
import com.calridex.yigong.owner.activity.MapSearchActivity;
import com.calridex.yigong.owner.event.LocalSelectEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class MapSearchTest extends OwnerTestCase {
    /**
     * Filled by on() in the order events arrive; each test reads the first entry.
     */
    private final List<PoiItem> picked = new ArrayList<>();
    private MapSearchActivity map;
    private RecyclerView places;

    @Subscribe
    public void on(LocalSelectEvent event) {
        picked.add(event.getPoiItem());
    }

    /** The screen opens, locates the phone and lists the places near the centre. */
    @Before
    public void openMap() {
        // Registration comes before launch, so no event posted while the screen starts is lost.
        EventBus.getDefault().register(this);
        map = launch(new Intent(app, MapSearchActivity.class));
        // The pause after launch gives the screen time to locate and fill its list before places
        // is looked up.
        idle(100);
        places = map.findViewById(R.id.recyclerView);
    }

    private String place(int position) {
        return text(row(places, position), R.id.title);
    }

    @Test
    public void nearbyPlacesAreListedAndTheTappedOneIsCentredAndSent() {
        assertEquals(2, places.getAdapter().getItemCount());
        assertEquals("白鹭洲公园", place(0));
        // The first nearby place is checked as soon as the list appears.
        assertTrue(shown(row(places, 0).findViewById(R.id.check)));
        click(row(places, 1));
        // After the tap, the second row is checked, the first is not, and the map camera has moved
        // to that place's latitude.
        idle(100);
        assertEquals("筼筜湖", place(1));
        assertTrue(shown(row(places, 1).findViewById(R.id.check)));
        assertFalse(shown(row(places, 0).findViewById(R.id.check)));
        LatLng centre = ((MapView) map.findViewById(R.id.mapView)).getMap().getCameraPosition().target;
        // The latitude is a double, so it is compared within 1e-6.
        assertEquals(24.4850, centre.latitude, 1e-6);
        click(map.findViewById(R.id.btnConfirm));
        assertEquals("筼筜湖", picked.get(0).getTitle());
        assertEquals("湖滨北路", picked.get(0).getSnippet());
        assertTrue(map.isFinishing());
    }

    @Test
    public void aKeywordResultIsPickedOrTheSearchIsLeftForTheNearbyPlaces() {
        click(map.findViewById(R.id.searchText));
        // Tapping the search text enters search mode, where confirm is hidden.
        assertFalse(shown(map.findViewById(R.id.btnConfirm)));
        ((EditText) map.findViewById(R.id.searchKeyword)).setText("公园");
        idle(100);
        // The second row now holds a keyword result. Cancelling the search brings back the nearby
        // list, so the same position reads the lake again and confirm reappears.
        assertEquals("中山公园", place(1));
        click(map.findViewById(R.id.btnCancelSearch));
        assertEquals("筼筜湖", place(1));
        assertTrue(shown(map.findViewById(R.id.btnConfirm)));

        click(map.findViewById(R.id.searchText));
        ((EditText) map.findViewById(R.id.searchKeyword)).setText("大学");
        idle(100);
        assertEquals("厦门大学", place(0));
        // A keyword result can be tapped directly; confirm shows again and posts that result
        // rather than a nearby place.
        click(row(places, 0));
        assertTrue(shown(map.findViewById(R.id.btnConfirm)));
        click(map.findViewById(R.id.btnConfirm));
        assertEquals("厦门大学", picked.get(0).getTitle());
    }
}
