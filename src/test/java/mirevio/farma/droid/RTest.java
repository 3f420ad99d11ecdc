/*
 * Checks the generated resource class R with JUnit. One test confirms that each styleable table
 * holds, at every index constant, the attribute id of the same name. The other reads every int
 * field of R's nested classes by reflection and checks that ids are distinct and that each type
 * keeps its own type byte in the app's 0x7f package.
 */
package mirevio.farma.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void styleableTablesHoldEachAttributeAtItsOffset() {
        int[] block = R.styleable.CustomBlock;
        // Each CustomBlock_ constant is an offset into the CustomBlock array, and the element at
        // that offset must equal the attr id of the same name.
        assertEquals(R.attr.TitleText, block[R.styleable.CustomBlock_TitleText]);
        assertEquals(R.attr.ValueText, block[R.styleable.CustomBlock_ValueText]);
        assertEquals(R.attr.ValueType, block[R.styleable.CustomBlock_ValueType]);
        assertEquals(R.attr.ValueHint, block[R.styleable.CustomBlock_ValueHint]);
        assertEquals(R.attr.Readonly, block[R.styleable.CustomBlock_Readonly]);
        assertEquals(R.attr.FontName, block[R.styleable.CustomBlock_FontName]);

        int[] tabs = R.styleable.TabWidget;
        assertEquals(R.attr.divider, tabs[R.styleable.TabWidget_divider]);
        assertEquals(R.attr.tabStripEnabled, tabs[R.styleable.TabWidget_tabStripEnabled]);
        assertEquals(R.attr.tabStripLeft, tabs[R.styleable.TabWidget_tabStripLeft]);
        assertEquals(R.attr.tabStripRight, tabs[R.styleable.TabWidget_tabStripRight]);
        assertEquals(R.attr.tabLayout, tabs[R.styleable.TabWidget_tabLayout]);
    }

    @Test
    public void resourceIdsAreUniqueAndEachTypeHasItsOwnTypeByte() throws IllegalAccessException {
        Map<Integer, String> resourceById = new HashMap<>();
        Map<Integer, String> typeByTypeBits = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable fields hold arrays and small offsets rather than resource ids, so they are
            // left out of the id checks.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeBits = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String resource = type.getSimpleName() + "." + field.getName();
                // HashMap.put returns the value already stored for the key, so null means no
                // earlier resource had this id.
                assertNull(resource + " has the id of another resource", resourceById.put(id, resource));
                if (typeBits == null) {
                    // The first field of a type fixes the top 16 bits, the package byte then the
                    // type byte. For example, 0x7f030001 gives 0x7f030000.
                    typeBits = id & 0xffff0000;
                    // The unsigned shift keeps the byte positive, so 0x7f030000 >>> 24 is 0x7f.
                    assertEquals(resource + " is outside the app's package", 0x7f, typeBits >>> 24);
                    assertNull(resource + " shares a type byte with another type",
                            typeByTypeBits.put(typeBits, type.getSimpleName()));
                }
                // The cast unboxes typeBits so the values are compared, not the objects.
                assertEquals(resource + " has another type byte than its type",
                        (int) typeBits, id & 0xffff0000);
            }
        }
    }
}
