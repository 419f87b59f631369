package com.fast.wifimaster.city;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.lib.common.utils.SpCache;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CityManagerTest {
    // The store's name and key are hidden strings, so every part's values share them in a test run: the tests
    // set the stored list themselves.

    /** No saved cities. */
    @Before
    public void clearCities() throws Exception {
        SpCache.getCache(StringCipher.transform("")).putString(StringCipher.transform(""), "");
        reopen();
    }

    /** A new process: the list is read back from storage. */
    static CityManager reopen() throws Exception {
        Field instance = CityManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        return CityManager.getInstance();
    }

    @Test
    public void aCityIsAddedOnceAndOneCityIsTheDefault() {
        CityManager cities = CityManager.getInstance();
        SelectedCityInfo hangzhou = new SelectedCityInfo("Hangzhou", false, false);
        assertTrue(cities.addCity(hangzhou));
        assertFalse(cities.addCity(new SelectedCityInfo("Hangzhou", false, false)));
        assertTrue(cities.addCity(new SelectedCityInfo("Hangzhou", "Xihu", null, false, false)));
        assertFalse(cities.addCity(new SelectedCityInfo("Hangzhou", "Xihu", null, false, false)));
        SelectedCityInfo suzhou = new SelectedCityInfo("Suzhou", false, false);

        cities.setDefaultCity(suzhou);
        cities.setDefaultCity(hangzhou);

        assertEquals(3, cities.getCities().size());
        assertSame(hangzhou, cities.getDefaultCity());
        assertFalse(suzhou.isDefault);
        assertTrue(cities.removeCity(suzhou));
        assertFalse(cities.removeCity(suzhou));
    }

    @Test
    public void aSavedCityWithoutSubCityBecomesTheDefaultForAnEmptySubCity() {
        CityManager cities = CityManager.getInstance();
        SelectedCityInfo hangzhou = new SelectedCityInfo("Hangzhou", false, false);
        cities.addCity(hangzhou);

        cities.setDefaultCity(new SelectedCityInfo("Hangzhou", "", null, false, false));

        assertEquals(1, cities.getCities().size());
        assertSame(hangzhou, cities.getDefaultCity());
    }

    @Test
    public void theSavedListKeepsTheChosenCitiesButNotTheLocatedOne() throws Exception {
        CityManager.getInstance().addCity(new SelectedCityInfo("Hangzhou", "Xihu", null, false, false));
        CityManager.getInstance().setDefaultCity(new SelectedCityInfo("Shanghai", "Pudong", "Street", true, false));

        List<SelectedCityInfo> saved = reopen().getCities();

        assertEquals(1, saved.size());
        assertEquals("Xihu", saved.get(0).subCityName);
        assertFalse(saved.get(0).isDefault);
    }
}
