/*
 * Parses one inline JSON with underscore keys and a nested sets.ads object, then checks each
 * mapped value and that keys left out stay null.
 */
package com.smart.panorama.krpano100;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Test;

/**
 * Maps a work-detail JSON onto WorkDetail by field name, as the service's caller does.
 */
public class WorkDetailTest {

    @Test
    public void mapsUnderscoreFieldsAndNestedSetsAdsByName() {
        // The JSON has no top-level ads and no cover.mob key, so those reads cover the
        // absent-field path.
        String json = "{\"base\":{\"name\":\"Hall\",\"thumb_path\":\"t.jpg\",\"is_public\":1},"
                + "\"sets\":{\"wid\":7,\"ads\":{\"cover\":{\"pc\":\"pc.jpg\"},"
                + "\"fix_logo\":{\"sky\":\"sky.png\"}}}}";

        WorkDetail detail = new Gson().fromJson(json, WorkDetail.class);

        assertEquals("Hall", detail.getBase().getName());
        assertEquals("t.jpg", detail.getBase().getThumb_path());
        assertEquals(1, detail.getBase().getIs_public());
        assertEquals(7, detail.getSets().getWid());
        // The nested ads is read as SetsBean.AdsBean, which holds cover and fix_logo.
        WorkDetail.SetsBean.AdsBean setsAds = detail.getSets().getAds();
        assertEquals("pc.jpg", setsAds.getCover().getPc());
        assertNull(setsAds.getCover().getMob());
        assertEquals("sky.png", setsAds.getFix_logo().getSky());
        assertNull(detail.getAds());
    }
}
