/*
 * Checks three drawable id tables against each other: spot values per table, one value for any
 * name found in more than one table, and a fixed count of constants per table, each inside
 * 0x7f08xxxx and not repeated within its table. A reflection helper gathers each table's public
 * static final int fields so the cross-table and range tests can walk all of them.
 */
package a.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import c.a.a.c.DrawableResources;
import c.e.a.drawable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {
  /**
   * The order sets which table is recorded first for a name, and so which one the shared-name
   * failure message names as the earlier owner.
   */
  private static final List<Class<?>> TABLES =
      List.of(DrawableIds.class, DrawableResources.class, drawable.class);

  /** Package 0x7f, type 0x08 and the entry index, packed as 0xPPTTEEEE. */
  private static int id(int entry) {
    // For example, id(31) is 0x7f000000 | 0x00080000 | 0x1f = 0x7f08001f = 2131230751; an entry
    // above 0xffff would spill into the type byte.
    return 0x7f << 24 | 0x08 << 16 | entry;
  }

  private static Map<String, Integer> constants(Class<?> table) throws IllegalAccessException {
    Map<String, Integer> values = new LinkedHashMap<>();
    for (Field field : table.getDeclaredFields()) {
      int mods = field.getModifiers();
      // Only public static final int fields count, and getInt(null) works because the field is
      // static.
      if (Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods)
          && field.getType() == int.class) {
        values.put(field.getName(), field.getInt(null));
      }
    }
    return values;
  }

  @Test
  void drawableIdsGivesEachNameItsId() {
    assertEquals(id(31), DrawableIds.abc_ab_share_pack_mtrl_alpha);
    assertEquals(id(0x48), DrawableIds.abc_list_divider_material);
    assertEquals(id(0x364), DrawableIds.notification_action_background);
    assertEquals(id(1190), DrawableIds.tooltip_frame_dark);
  }

  @Test
  void drawableResourcesGivesEachNameItsId() {
    assertEquals(id(31), DrawableResources.abc_ab_share_pack_mtrl_alpha);
    assertEquals(id(653), DrawableResources.icon_file_dark);
    assertEquals(id(654), DrawableResources.icon_file_light);
    assertEquals(id(1190), DrawableResources.tooltip_frame_dark);
  }

  @Test
  void drawableGivesEachNameItsId() {
    assertEquals(id(31), drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(id(0x48), drawable.abc_list_divider_material);
    assertEquals(id(686), drawable.item_background);
    assertEquals(id(1191), drawable.tooltip_frame_light);
  }

  @Test
  void sharedNamesHaveOneValueInEveryTable() throws IllegalAccessException {
    Map<String, Integer> first = new HashMap<>();
    Map<String, Class<?>> owner = new HashMap<>();
    int shared = 0;
    for (Class<?> table : TABLES) {
      for (Map.Entry<String, Integer> e : constants(table).entrySet()) {
        // A non-null return means an earlier table already gave this name a value, so the name is
        // shared.
        Integer before = first.putIfAbsent(e.getKey(), e.getValue());
        owner.putIfAbsent(e.getKey(), table);
        if (before != null) {
          shared++;
          assertEquals(before, e.getValue(), e.getKey() + " in " + table.getName()
              + " differs from " + owner.get(e.getKey()).getName());
        }
      }
    }
    // With 98 constants in DrawableIds, at least 196 repeats must be found across the later
    // tables.
    assertTrue(shared >= 2 * constants(DrawableIds.class).size(), "too few shared names found");
  }

  @Test
  void everyIdIsPackage7fType08AndUniqueInItsTable() throws IllegalAccessException {
    Map<Class<?>, Integer> sizes =
        Map.of(DrawableIds.class, 98, DrawableResources.class, 132, drawable.class, 114);
    for (Class<?> table : TABLES) {
      Map<String, Integer> values = constants(table);
      assertEquals(sizes.get(table), values.size(), table.getName());
      Map<Integer, String> byValue = new HashMap<>();
      for (Map.Entry<String, Integer> e : values.entrySet()) {
        int v = e.getValue();
        // 2131230720 is 0x7f080000 and 2131296255 is 0x7f08ffff, so any entry index from 0 to
        // 0xffff passes.
        assertTrue(v >= 2131230720 && v <= 2131296255,
            e.getKey() + " = " + v + " in " + table.getName() + " is outside 0x7f08xxxx");
        // put returns the name that already held this value, so null means the value is new in
        // this table.
        assertNull(byValue.put(v, e.getKey()),
            e.getKey() + " in " + table.getName() + " repeats the value " + v);
      }
    }
  }
}
