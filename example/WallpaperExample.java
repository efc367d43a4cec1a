/*
 * Prints one category and three wallpapers, adding each wallpaper to a HashSet to show that
 * wallpapers sharing a login count once.
 */
import com.lordelio.collectionwhittywallpaper.model.Categori;
import com.lordelio.collectionwhittywallpaper.model.Wallpaper;
import java.util.HashSet;
import java.util.Set;

public class WallpaperExample {
    public static void main(String[] args) {
        Categori nature = new Categori("Nature", "nature.png");
        System.out.println("Category: " + nature.getNama_cat() + ", " + nature.getGambar_cat());

        Set<Wallpaper> set = new HashSet<>();
        // Entries one and three share login 1, so the set keeps 2 of the 3.
        Wallpaper[] all = {
            new Wallpaper(1, "Nature", "page/1", "forest.png", 10),
            new Wallpaper(2, "Nature", "page/2", "lake.png", 20),
            new Wallpaper(1, "Nature", "page/3", "hill.png", 30)
        };
        for (Wallpaper w : all) {
            // set.add returns false for the third entry, which appends the duplicate note only to
            // that line.
            System.out.println("Wallpaper " + w.getLogin() + ": " + w.getNama_cat() + ", " + w.getHtml_url() + ", "
                    + w.getAvatar_url() + ", coin " + w.getCoin()
                    + ", view type " + w.getViewType() + (set.add(w) ? "" : " (login already in set)"));
        }
        System.out.println("Set keeps " + set.size() + " of " + all.length);
    }
}
