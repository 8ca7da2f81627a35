import a.a.drawable;
import a.a.layout;
import a.a.string;

/**
 * Shows how a caller reads one id of each kind by name. The drawable and layout ids chosen here
 * are blank finals, read from the classes at run time; the string id is a constant copied in.
 */
public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("drawable.abc_ic_ab_back_material = 0x%08X%n",
                drawable.abc_ic_ab_back_material);
        System.out.printf("layout.abc_search_view = 0x%08X%n", layout.abc_search_view);
        System.out.printf("string.search_menu_title = 0x%08X%n", string.search_menu_title);
    }
}
