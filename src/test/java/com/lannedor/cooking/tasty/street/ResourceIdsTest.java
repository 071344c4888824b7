package com.lannedor.cooking.tasty.street;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Test that every int field of every R$ class is the id of the resource of that class's type and
 * that field's name in the linked resource table.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private static final String PACKAGE = "com.lannedor.cooking.tasty.street";
    private static final String[] TYPES = {"anim", "animator", "array", "attr", "bool", "color", "dimen", "drawable",
            "font", "id", "integer", "interpolator", "layout", "menu", "mipmap", "plurals", "raw", "string", "style",
            "styleable", "xml"};

    /**
     * Returns the static int fields of an R$ class, by name, in declaration order.
     */
    static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : type.getDeclaredFields()) {
            if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (String type : TYPES) {
            for (Map.Entry<String, Integer> id : ids(Class.forName(PACKAGE + ".R$" + type)).entrySet()) {
                assertEquals(PACKAGE + ":" + type + "/" + id.getKey(), resources.getResourceName(id.getValue()));
                count++;
            }
        }
        assertEquals(514, count);
    }
}
