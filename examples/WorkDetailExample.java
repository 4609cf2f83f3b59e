/*
 * Control runs straight through main: one Gson parse of standard input, then three independent
 * checks, each printing either a value or a missing line, so an absent part never stops the later
 * checks.
 */
import com.google.gson.Gson;
import com.smart.panorama.krpano100.WorkDetail;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Plays the library's caller: reads one work-detail JSON from standard input, maps it onto
 * WorkDetail by field name and prints a few values from each part. A part that is absent reads
 * null, so each is checked before going deeper and printed as missing.
 */
public class WorkDetailExample {

    public static void main(String[] args) {
        // The reader decodes standard input as UTF-8 rather than the platform default charset, so
        // non-ASCII names print as sent.
        WorkDetail detail = new Gson().fromJson(
                new InputStreamReader(System.in, StandardCharsets.UTF_8), WorkDetail.class);

        WorkDetail.BaseBean base = detail.getBase();
        if (base == null) {
            System.out.println("base: missing");
        } else {
            System.out.println("base.name: " + base.getName());
            System.out.println("base.thumb_path: " + base.getThumb_path());
        }

        WorkDetail.AdsBean ads = detail.getAds();
        System.out.println(ads == null ? "ads: missing" : "ads.logo: " + ads.getLogo());

        WorkDetail.SetsBean sets = detail.getSets();
        if (sets == null) {
            System.out.println("sets: missing");
        } else if (sets.getAds() == null || sets.getAds().getCover() == null) {
            System.out.println("sets.ads.cover: missing");
        } else {
            System.out.println("sets.ads.cover.pc: " + sets.getAds().getCover().getPc());
        }
    }
}
