import a.a.DrawableIds;
import c.a.a.c.DrawableResources;
import c.e.a.drawable;

/** Reads a few drawable ids as a caller does: javac inlines each constant into this class. */
public final class ShowIds {
  public static void main(String[] args) {
    // The same name read from three tables should print one value.
    show("abc_ab_share_pack_mtrl_alpha", "DrawableIds", DrawableIds.abc_ab_share_pack_mtrl_alpha);
    show("abc_ab_share_pack_mtrl_alpha", "DrawableResources",
        DrawableResources.abc_ab_share_pack_mtrl_alpha);
    show("abc_ab_share_pack_mtrl_alpha", "drawable", drawable.abc_ab_share_pack_mtrl_alpha);
    show("icon_file_dark", "DrawableResources", DrawableResources.icon_file_dark);
    show("item_background", "drawable", drawable.item_background);
  }

  private static void show(String name, String owner, int id) {
    // This prints both decimal and zero-padded hex, for example 2131230751 0x7f08001f.
    System.out.printf("%s %s %d 0x%08x%n", name, owner, id, id);
  }
}
