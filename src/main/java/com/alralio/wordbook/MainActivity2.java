/*
 * Shows one chapter of bundled HTML in a WebView, chosen by an integer in the launching Intent,
 * beneath a banner ad. onCreate inflates the activity_main2 layout, starts the Mobile Ads SDK, and
 * sends a default ad request to the layout's AdView. It then builds a second AdView in code with a
 * banner size and unit id, and maps the key_position extra to one asset file through a chain of
 * equality tests. All work happens once in onCreate, and the chosen page depends only on that
 * extra.
 */
package com.alralio.wordbook;

import android.os.Bundle;
import android.webkit.WebView;

import app.ads.AdContainer;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity2 extends AppCompatActivity {
    /**
     * Both views are looked up in onCreate from the inflated layout, so they are null until
     * onCreate has run.
     */
    public AdView adView;
    public WebView webView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before either findViewById call below. Otherwise both lookups
        // return null and the first use of adView throws a NullPointerException.
        setContentView(R.layout.activity_main2);

        // Initialization runs in the background. Because the listener is empty, nothing waits for
        // it, and the ad request below is sent straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete() {
                // here i do nothing .
            }
        });


        // The layout must contain an AdView with id adView; if it is missing, loadAd below fails
        // with a NullPointerException.
        adView = findViewById(R.id.adView);
        // The builder has no keywords, targeting or extras set, so the request carries default
        // settings.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        // Load ads into Banner Ads
        adView.loadAd(adRequest);

        // The AdView is held through an AdContainer variable, so only AdContainer's members are
        // reachable through bannerView.
        AdContainer bannerView = new AdView(this);
        bannerView.setAdSize(AdSize.BANNER);
        bannerView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // The layout must also contain a WebView with id webview, or every loadUrl call below
        // throws a NullPointerException.
        webView = findViewById(R.id.webview);

        // A missing extra yields 0, and because no branch tests 0, the WebView is left without a
        // page. Example: an Intent carrying key_position 3 loads 3.samaya.html.
        int position = getIntent().getIntExtra("key_position", 0);

        if (position == 1) {
            webView.loadUrl("file:///android_asset/1.html");
        } else if (position == 2) {
            webView.loadUrl("file:///android_asset/2.shankhya.html");
        } else if (position == 3) {
            webView.loadUrl("file:///android_asset/3.samaya.html");
        } else if (position == 4) {
            // The file whose name starts 4_5_6 is reached only through position 4. Positions 5 and
            // 6 have no branch of their own, so the next test is 7.
            webView.loadUrl("file:///android_asset/4_5_6.bara_barsha_diga.html");
        } else if (position == 7) {
            // Asset names containing spaces are handed to loadUrl as written, without
            // percent-encoding.
            webView.loadUrl("file:///android_asset/7.aatmiya swajana.html");
        }else if (position == 8) {
            webView.loadUrl("file:///android_asset/8.sharira ra bibhinna ansha.html");
        }else if (position == 9) {
            // Combined names follow the same pattern: 9_10 answers only to 9, and position 10
            // matches nothing.
            webView.loadUrl("file:///android_asset/9_10.asti_abasta.html");
        }else if (position == 11) {
            webView.loadUrl("file:///android_asset/11.roga ousadha.html");
        }else if (position == 12) {
            webView.loadUrl("file:///android_asset/12_13.padabishesha_jati.html");
        }else if (position == 14) {
            webView.loadUrl("file:///android_asset/14_15.poshaka_gahana ratna.html");
        }else if (position == 16) {
            webView.loadUrl("file:///android_asset/16_17.gruha_gruha upakarana.html");
        }else if (position == 18) {
            webView.loadUrl("file:///android_asset/18.gruha samagri.html");
        }else if (position == 19) {
            webView.loadUrl("file:///android_asset/19.khadya paniya samagri.html");
        }else if (position == 20) {
            webView.loadUrl("file:///android_asset/20_21.bhojana_gandha bodha.html");
        }else if (position == 22) {
            webView.loadUrl("file:///android_asset/22.bibhinna pashu.html");
        }else if (position == 23) {
            webView.loadUrl("file:///android_asset/23.bibhinna pakshi.html");
        }else if (position == 24) {
            // Three numbers share this file name, but only 24 selects it; 25 and 26 leave the
            // WebView empty.
            webView.loadUrl("file:///android_asset/24_25_26.jalachara_sarisrupa_kita patanga.html");
        }else if (position == 27) {
            webView.loadUrl("file:///android_asset/27.bibhinna sabda swara.html");
        }else if (position == 28) {
            webView.loadUrl("file:///android_asset/28.brukshya tahara ansha.html");
        }else if (position == 29) {
            webView.loadUrl("file:///android_asset/29_30.panipariba_phala.html");
        }else if (position == 31) {
            webView.loadUrl("file:///android_asset/31.bibhinna phula.html");
        }else if (position == 32) {
            webView.loadUrl("file:///android_asset/32_33.masala_khadya shasya.html");
        }else if (position == 34) {
            webView.loadUrl("file:///android_asset/34_35.khanija drabya_taila.html");
        }else if (position == 36) {
            webView.loadUrl("file:///android_asset/36.deshabashi o dharmabalambi.html");
        }else if (position == 37) {
            webView.loadUrl("file:///android_asset/37shashana shashana mukshya.html");
        }else if (position == 38) {
            webView.loadUrl("file:///android_asset/38.bibhinna rastra ra tanka.html");
        }else if (position == 39) {
            webView.loadUrl("file:///android_asset/39.ishwara dharma.html");
        }else if (position == 40) {
            webView.loadUrl("file:///android_asset/40.banijya byabasaya.html");
        }else if (position == 41) {
            webView.loadUrl("file:///android_asset/41.samaja samajika bidhi.html");
        }else if (position == 42) {
            webView.loadUrl("file:///android_asset/42.rajaniti sambandhiya.html");
        }else if (position == 43) {
            webView.loadUrl("file:///android_asset/43.janabahana.html");
        }else if (position == 44) {
            // 44_45 is loaded for 44, and the next test is 46, so position 45 loads nothing.
            webView.loadUrl("file:///android_asset/44_45.krida khela_khela samagri.html");
        }else if (position == 46) {
            webView.loadUrl("file:///android_asset/46.sangita badhyajantra.html");
        }else if (position == 47) {
            webView.loadUrl("file:///android_asset/47.chalachitra rangamancha.html");
        }else if (position == 48) {
            webView.loadUrl("file:///android_asset/48.kala sthapatya.html");
        }else if (position == 49) {
            webView.loadUrl("file:///android_asset/49.daka tahara bibhaga.html");
        }else if (position == 50) {
            webView.loadUrl("file:///android_asset/50_51.rela_jahaja sambandiya.html");
        }else if (position == 52) {
            webView.loadUrl("file:///android_asset/52.chhapakhana sambadapatra.html");
        }else if (position == 53) {
            webView.loadUrl("file:///android_asset/53.office samandiya.html");
        }else if (position == 54) {
            webView.loadUrl("file:///android_asset/54.kacheri o Aain.html");
        }else if (position == 55) {
            webView.loadUrl("file:///android_asset/55_56.adalata dastabij_aparadha dandabidhi");
        }else if (position == 57) {
            webView.loadUrl("file:///android_asset/57.judha judha saranjama.html");
        }else if (position == 58) {
            webView.loadUrl("file:///android_asset/58.shikshya bibhaga.html");
        }else if (position == 59) {
            webView.loadUrl("file:///android_asset/59.bibhinna sastra o pustaka.html");
        }else if (position == 60) {
            webView.loadUrl("file:///android_asset/60.math.html");
        }else if (position == 61) {
            webView.loadUrl("file:///android_asset/61.m.i.l.html");
        }else if (position == 62) {
            webView.loadUrl("file:///android_asset/62.grammar.html");
        }else if (position == 63) {
            webView.loadUrl("file:///android_asset/63.general science.html");
        }else if (position == 64) {
            webView.loadUrl("file:///android_asset/64.geographical terms.html");
        }else if (position == 65) {
            webView.loadUrl("file:///android_asset/65.darshana sastra.html");
        }else if (position == 66) {
            webView.loadUrl("file:///android_asset/66.noun.html");
        }else if (position == 67) {
            webView.loadUrl("file:///android_asset/67.bachana.html");
        }else if (position == 68) {
            webView.loadUrl("file:///android_asset/68.gender.html");
        }else if (position == 69) {
            webView.loadUrl("file:///android_asset/69.samastibachaka words.html");
        }else if (position == 70) {
            webView.loadUrl("file:///android_asset/70.pronouns.html");
        }else if (position == 71) {
            webView.loadUrl("file:///android_asset/71_72.bisheshana_bishesana rupantara.html");
        }else if (position == 73) {
            webView.loadUrl("file:///android_asset/73.adverbs.html");
        }else if (position == 74) {
            webView.loadUrl("file:///android_asset/74.amishra verb.html");
        }else if (position == 75) {
            webView.loadUrl("file:///android_asset/75.mishra verb.html");
        }else if (position == 76) {
            webView.loadUrl("file:///android_asset/76_77.prayojaka_helping verb.html");
        }else if (position == 78) {
            webView.loadUrl("file:///android_asset/78_79.kriya ra kala_dhaturupa.html");
        }else if (position == 80) {
            // 80_81_82.abyaya.html serves position 80 alone, so the chain moves on to 83.
            webView.loadUrl("file:///android_asset/80_81_82.abyaya.html");
        }else if (position == 83) {
            webView.loadUrl("file:///android_asset/83.tulanatmaka bishesana.html");
        }else if (position == 84) {
            webView.loadUrl("file:///android_asset/84.bipsarthaka words.html");
        }else if (position == 85) {
            webView.loadUrl("file:///android_asset/85.jugma words.html");
        }else if (position == 86) {
            webView.loadUrl("file:///android_asset/86.biparita jugma words.html");
        }else if (position == 87) {
            webView.loadUrl("file:///android_asset/87.bisheshya bakyansha.html");
        }else if (position == 88) {
            webView.loadUrl("file:///android_asset/88.bisheshana bakyansha.html");
        }else if (position == 89) {
            webView.loadUrl("file:///android_asset/89.kriya bisheshana bakyansha.html");
        }else if (position == 90) {
            webView.loadUrl("file:///android_asset/90.abyayasuchaka bakyansha.html");
        }else if (position == 91) {
            webView.loadUrl("file:///android_asset/91.upajukta bisheshana.html");
        }else if (position == 92) {
            webView.loadUrl("file:///android_asset/92.upajukta abyaya.html");
        }else if (position == 93) {
            webView.loadUrl("file:///android_asset/93.odia kriya ra bishesha byabahara.html");
        }else if (position == 94) {
            webView.loadUrl("file:///android_asset/94.odia bisheshana ra bishesha byabahara.html");
        }else if (position == 95) {
            webView.loadUrl("file:///android_asset/95.kriya ra bishesha byabahara.html");
        }else if (position == 96) {
            webView.loadUrl("file:///android_asset/96.samuha verb.html");
        }else if (position == 97) {
            webView.loadUrl("file:///android_asset/97.samochharita word samuha.html");
        }else if (position == 98) {
            webView.loadUrl("file:///android_asset/98.biparitarthabodhaka words.html");
        }else if (position == 99) {
            webView.loadUrl("file:///android_asset/99.baideshika word samuha.html");
        }else if (position == 100) {
            webView.loadUrl("file:///android_asset/100.prabachana.html");
        }else if (position == 101) {
            webView.loadUrl("file:///android_asset/101.sankshyiptikarana.html");
        } else if (position == 102) {
            // 102 is the last branch, and its file name begins 102_103. Any position above 102,
            // any negative value, and each number skipped by a combined name reach the end of the
            // chain with no page loaded and no fallback shown.
            webView.loadUrl("file:///android_asset/102_103.general knowledge & khela sambandhiya.html");
        }
    }
}
