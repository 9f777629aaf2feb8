/*
 * Checks that the settings class exposes only public, static, non-final fields, that they hold
 * fixed defaults and that they can be reassigned. Tests that write a field restore it in a finally
 * block, because these fields are static state shared with later tests.
 */
package com.renvaren.xs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConstansTest {
    @Test
    public void everyFieldIsPublicStaticAndNotFinal() {
        // getDeclaredFields also returns non-public fields, so any added private or final field
        // fails this loop.
        for (Field field : Constans.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
            assertFalse(field.getName(), Modifier.isFinal(modifiers));
        }
    }

    @Test
    public void privacySettingsAreOffButWifiAndCanBeReassigned() throws Exception {
        for (Field field : Constans.class.getDeclaredFields()) {
            // Every IS_CAN_ flag must be false except IS_CAN_USE_WIFI_STATE, which must be true;
            // getBoolean throws if such a field is not boolean.
            if (field.getName().startsWith("IS_CAN_")) {
                assertEquals(field.getName(), field.getName().equals("IS_CAN_USE_WIFI_STATE"), field.getBoolean(null));
            }
        }
        assertEquals("129948456089", Constans.GET_IMEI);
        assertEquals("568.35", Constans.GET_LOCATION_LNG);
        assertEquals("198.35", Constans.GET_LOCATION_LAT);

        // The old value is saved first so the finally block can put it back even when an assertion
        // fails.
        String imei = Constans.GET_IMEI;
        Constans.IS_CAN_USE_IMEI = true;
        Constans.GET_IMEI = "000000000000";
        try {
            assertTrue(Constans.IS_CAN_USE_IMEI);
            assertEquals("000000000000", Constans.GET_IMEI);
        } finally {
            Constans.IS_CAN_USE_IMEI = false;
            Constans.GET_IMEI = imei;
        }
    }

    @Test
    public void interstitialIdsChangeOneAtATime() {
        assertEquals(Constans.NATIVE_INTERSTIAL_ID_UP, Constans.NATIVE_INTERSTIAL_ID_DOWN);
        assertEquals(3000, Constans.SPLASH_AD_TIME);
        assertEquals(20, Constans.BANNER_AD_TIME);

        String up = Constans.NATIVE_INTERSTIAL_ID_UP;
        Constans.NATIVE_INTERSTIAL_ID_UP = "up-id";
        try {
            assertEquals("up-id", Constans.NATIVE_INTERSTIAL_ID_UP);
            // The down id still holds the old value, showing that the two ids are separate fields.
            assertEquals(up, Constans.NATIVE_INTERSTIAL_ID_DOWN);
        } finally {
            Constans.NATIVE_INTERSTIAL_ID_UP = up;
        }
    }

    @Test
    public void titleAndDescriptionKeepTheirText() {
        assertEquals("\u751c\u5fc3\u516c\u4e3b\u51b7\u996e\u5e97", Constans.APP_TITLE);
        assertEquals("\u5a31\u4e50\u4f11\u95f2\u9996\u9009\u6e38\u620f", Constans.APP_DESC);
    }
}
