import mirevio.farma.droid.R;

/** A caller of R: prints the ids of a few resources and one styleable table entry. */
public class ResourceIds {
    public static void main(String[] args) {
        print("layout mainview", R.layout.mainview);
        print("id PatientsListView", R.id.PatientsListView);
        print("string app_name", R.string.app_name);
        print("CustomBlock[CustomBlock_TitleText]", R.styleable.CustomBlock[R.styleable.CustomBlock_TitleText]);
    }

    private static void print(String resource, int id) {
        System.out.printf("%s = 0x%08x%n", resource, id);
    }
}
