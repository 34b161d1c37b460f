/*
 * Runs a main screen made of a toolbar, a bottom navigation bar and a grid of card views, and
 * starts an in-app update query and interstitial ad loading in onCreate. Each card click reaches
 * onClick, which raises clickCount. Below three, or at three and above with no ad loaded, it
 * places a new page fragment in R.id.relative and hides bottomNav and linearLayout, which
 * onBackPressed shows again. At three and above with an ad loaded it shows the ad, and the ad's
 * dismissal callback opens MainActivity2 with a key_position extra. installListener is registered
 * in onCreate and onRestart and removed in onStop.
 */
package com.alralio.wordbook;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.internal.UpdateComponent;
import com.google.android.play.core.appupdate.internal.UpdateComponentHolder;
import com.google.android.play.core.appupdate.internal.UpdateManagerProvider;
import com.google.android.play.core.tasks.Task;
import com.google.android.play.core.tasks.TaskExecutors;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.wordbook.pages.AatmiyaSwajanaFragment;
import app.wordbook.pages.AbyayaFragment;
import app.wordbook.pages.AbyayasuchakaBakyanshaPage;
import app.wordbook.pages.AdalataDastabijFragment;
import app.wordbook.pages.BachanaPage;
import app.wordbook.pages.BanijyaByabasayaPage;
import app.wordbook.pages.BaraBarshaDigaFragment;
import app.wordbook.pages.BhojanaGandhaBodhaFragment;
import app.wordbook.pages.BibhinnaPakshiFragment;
import app.wordbook.pages.BibhinnaPashuFragment;
import app.wordbook.pages.BibhinnaPhulaPage;
import app.wordbook.pages.BibhinnaRastraPage;
import app.wordbook.pages.BibhinnaSabdaSwaraFragment;
import app.wordbook.pages.BibhinnaSastraPage;
import app.wordbook.pages.BipsarthakaWordsFragment;
import app.wordbook.pages.BiparitaJugmaWordsFragment;
import app.wordbook.pages.BisheshanaBakyanshaPage;
import app.wordbook.pages.BisheshyaBakyanshaFragment;
import app.wordbook.pages.ChalachitraRangamanchaFragment;
import app.wordbook.pages.ChhapakhanaSambadapatraFragment;
import app.wordbook.pages.DakaTaharaBibhagaFragment;
import app.wordbook.pages.DarshanaSastraPage;
import app.wordbook.pages.DeshabashiPage;
import app.wordbook.pages.GeneralSciencePage;
import app.wordbook.pages.GeographicalTermsPage;
import app.wordbook.pages.GenderPage;
import app.wordbook.pages.GrammarPage;
import app.wordbook.pages.GruhaSamagriFragment;
import app.wordbook.pages.GruhaUpakaranaFragment;
import app.wordbook.pages.IshwaraDharmaPage;
import app.wordbook.pages.JalacharaSarisrupaFragment;
import app.wordbook.pages.JudhaSaranjamaFragment;
import app.wordbook.pages.JugmaWordsFragment;
import app.wordbook.pages.KacheriAainFragment;
import app.wordbook.pages.KalaSthapatyaFragment;
import app.wordbook.pages.KhadyaPaniyaSamagriFragment;
import app.wordbook.pages.KhanijaDrabyaTailaPage;
import app.wordbook.pages.KriyaBisheshaPage;
import app.wordbook.pages.KriyaBisheshanaBakyanshaPage;
import app.wordbook.pages.KriyaDhaturupaFragment;
import app.wordbook.pages.MasalaKhadyaShasyaPage;
import app.wordbook.pages.MathPage;
import app.wordbook.pages.MilPage;
import app.wordbook.pages.MishraVerbFragment;
import app.wordbook.pages.NounPage;
import app.wordbook.pages.OdiaBisheshanaPage;
import app.wordbook.pages.OdiaKriyaPage;
import app.wordbook.pages.OfficeSamandiyaFragment;
import app.wordbook.pages.PanipariPhalaPage;
import app.wordbook.pages.PlantPartsPage;
import app.wordbook.pages.PoshakaGahanaRatnaFragment;
import app.wordbook.pages.PrayojakaHelpingVerbFragment;
import app.wordbook.pages.RelaJahajaSambandiyaFragment;
import app.wordbook.pages.SamayaPage;
import app.wordbook.pages.SamocharitaWordSamuhaPage;
import app.wordbook.pages.SamuhaVerbPage;
import app.wordbook.pages.ShariraPage;
import app.wordbook.pages.ShashanaPage;
import app.wordbook.pages.ShikshyaBibhagaPage;
import app.wordbook.pages.TulanatmakaBishesanaFragment;
import app.wordbook.pages.UpajuktaAbyayaPage;
import app.wordbook.pages.UpajuktaBisheshanaPage;
import app.wordbook.pages.UpdateDownloadedListener;
import app.wordbook.pages.UpdateResultListener;
import pages.WordPage1;
import pages.WordPage2;
import pages.WordPage9;
import pages.WordPage11;
import pages.WordPage12;
import pages.WordPage41;
import pages.WordPage42;
import pages.WordPage43;
import pages.WordPage44;
import pages.WordPage46;
import pages.WordPage69;
import pages.WordPage70;
import pages.WordPage71;
import pages.WordPage73;
import pages.WordPage74;
import pages.WordPage98;
import pages.WordPage99;
import pages.WordPage100;
import pages.WordPage101;
import pages.WordPage102;

/**
 * Serves as both the View.OnClickListener of every card and the item listener of bottomNav, so all
 * card taps arrive in the single onClick method and are told apart only by view id. The ad
 * callbacks are anonymous inner classes that write this activity's interstitialAd and clickCount
 * fields. Those two fields therefore carry state from a click to callbacks that fire later.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener, NavigationBarView.OnItemSelectedListener {

    /**
     * Holds at most one loaded interstitial; null means none is ready. It is set only in the load
     * callback onAdLoaded. It is cleared on load failure and in both ad callbacks in onClick. When a
     * click at the threshold finds it null, the page opens directly instead.
     */
    public InterstitialAd interstitialAd;

    /**
     * Each field is assigned once in onCreate from the view with the matching card_view id, then
     * given this activity as its click listener. A field whose name holds several numbers, such as
     * cardView4_5_6, is still one CardView, and onClick sends the first of those numbers as
     * key_position, so that card yields 4. Adding a card needs edits kept in step: a field here, a
     * lookup and a listener line in onCreate, and a case in each of the three switches in onClick.
     */
    public CardView cardView, cardView2, cardView3, cardView4_5_6, cardView7, cardView8, cardView9_10, cardView11, cardView12_13,
            cardView14_15, cardView16_17, cardView18, cardView19, cardView20_21, cardView22, cardView23, cardView24_25_26,
            cardView27, cardView28, cardView29_30, cardView31, cardView32_33, cardView34_35, cardView36, cardView37,
            cardView38, cardView39, cardView40, cardView41, cardView42, cardView43, cardView44_45, cardView46, cardView47,
            cardView48, cardView49, cardView50_51, cardView52, cardView53, cardView54, cardView55_56, cardView57, cardView58,
            cardView59, cardView60, cardView61, cardView62, cardView63, cardView64, cardView65, cardView66, cardView67,
            cardView68, cardView69, cardView70, cardView71_72, cardView73, cardView74, cardView75, cardView76_77, cardView78_79,
            cardView80_81_82, cardView83, cardView84, cardView85, cardView86, cardView87, cardView88, cardView89, cardView90,
            cardView91, cardView92, cardView93, cardView94, cardView95, cardView96, cardView97, cardView98, cardView99, cardView100, cardView101, cardView102_103;
    /**
     * The view found as R.id.linear_layout. onClick sets it to GONE when a page fragment opens,
     * and onBackPressed sets it back to VISIBLE. No other method here changes its visibility, so
     * those two places must stay paired, or it stays hidden after a page is left.
     */
    public LinearLayout linearLayout;
    /**
     * Hidden together with linearLayout when a page fragment opens, and shown again in
     * onBackPressed. The ad dismissal path starts MainActivity2 instead and does not touch it. Its
     * item selections are sent to this activity through the listener set in onCreate.
     */
    public BottomNavigationView bottomNav;
    /**
     * Assigned in onCreate from the shared update component and kept in a field so that onStop and
     * onRestart unregister and register installListener on the same manager object. onStop checks
     * it for null before use. onRestart does not, and relies on onCreate having assigned it first.
     */
    public AppUpdateManager appUpdateManager;
    /**
     * Counts card clicks since the last reset, and never goes below 0. It is raised on every
     * click, including clicks on an id with no matching case. It goes back to 0 only in the ad
     * callbacks: load failure in loadInterstitialAd, and both full-screen callbacks in onClick. The direct-open
     * fallback leaves it unchanged.
     */
    public int clickCount = 0;

    /**
     * Builds the screen and starts background work in a fixed order. It inflates the layout, looks
     * up and wires the views, creates or reuses the update component and queries it, registers
     * installListener, requests the first interstitial, then initializes the ads SDK. Every view
     * lookup depends on setContentView having run first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_main into this activity. findViewById searches only the inflated
        // hierarchy, so every lookup below would return null if it ran before this call.
        setContentView(R.layout.activity_main);

        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installs the layout's toolbar as the action bar through the AppCompat delegate, which is
        // the same route AppCompatActivity.setSupportActionBar takes. AppCompat throws
        // IllegalStateException here if the activity's theme already supplies a window action bar,
        // so the theme must be one without it.
        getDelegate().setSupportActionBar(toolbar);

        // bottomNav and linearLayout are stored in fields because onClick hides them and
        // onBackPressed shows them again. They are looked up before any card listener is set, so
        // neither field is null when the first click arrives.
        bottomNav = findViewById(R.id.bottom_nav);
        linearLayout = findViewById(R.id.linear_layout);
        RelativeLayout relativeLayout = findViewById(R.id.relative);
        // The activity registers itself for bottom navigation item selections, which the compiler
        // accepts because the class implements NavigationBarView.OnItemSelectedListener.
        bottomNav.setOnItemSelectedListener(this);

        // Each card_view id must exist in activity_main. findViewById returns null for a missing
        // id, and the setOnClickListener call on that field further down would then throw
        // NullPointerException. That would end onCreate before the update and ad setup below it
        // run.
        cardView = findViewById(R.id.card_view);
        cardView2 = findViewById(R.id.card_view2);
        cardView3 = findViewById(R.id.card_view3);
        // One field holds the card whose id name lists 4, 5 and 6. Its case in each onClick switch
        // sends key_position 4, the first of those numbers.
        cardView4_5_6 = findViewById(R.id.card_view4_5_6);
        cardView7 = findViewById(R.id.card_view7);
        cardView8 = findViewById(R.id.card_view8);
        cardView9_10 = findViewById(R.id.card_view9_10);
        cardView11 = findViewById(R.id.card_view11);
        cardView12_13 = findViewById(R.id.card_view12_13);
        cardView14_15 = findViewById(R.id.card_view14_15);
        cardView16_17 = findViewById(R.id.card_view16_17);
        cardView18 = findViewById(R.id.card_view18);
        cardView19 = findViewById(R.id.card_view19);
        cardView20_21 = findViewById(R.id.card_view20_21);
        cardView22 = findViewById(R.id.card_view22);
        cardView23 = findViewById(R.id.card_view23);
        cardView24_25_26 = findViewById(R.id.card_view24_25_26);
        cardView27 = findViewById(R.id.card_view27);
        cardView28 = findViewById(R.id.card_view28);
        cardView29_30 = findViewById(R.id.card_view29_30);
        cardView31 = findViewById(R.id.card_view31);
        cardView32_33 = findViewById(R.id.card_view32_33);
        cardView34_35 = findViewById(R.id.card_view34_35);
        cardView36 = findViewById(R.id.card_view36);
        cardView37 = findViewById(R.id.card_view37);
        cardView38 = findViewById(R.id.card_view38);
        cardView39 = findViewById(R.id.card_view39);
        cardView40 = findViewById(R.id.card_view40);
        cardView41 = findViewById(R.id.card_view41);
        cardView42 = findViewById(R.id.card_view42);
        cardView43 = findViewById(R.id.card_view43);
        cardView44_45 = findViewById(R.id.card_view44_45);
        cardView46 = findViewById(R.id.card_view46);
        cardView47 = findViewById(R.id.card_view47);
        cardView48 = findViewById(R.id.card_view48);
        cardView49 = findViewById(R.id.card_view49);
        cardView50_51 = findViewById(R.id.card_view50_51);
        cardView52 = findViewById(R.id.card_view52);
        cardView53 = findViewById(R.id.card_view53);
        cardView54 = findViewById(R.id.card_view54);
        cardView55_56 = findViewById(R.id.card_view55_56);
        cardView57 = findViewById(R.id.card_view57);
        cardView58 = findViewById(R.id.card_view58);
        cardView59 = findViewById(R.id.card_view59);
        cardView60 = findViewById(R.id.card_view60);
        cardView61 = findViewById(R.id.card_view61);
        cardView62 = findViewById(R.id.card_view62);
        cardView63 = findViewById(R.id.card_view63);
        cardView64 = findViewById(R.id.card_view64);
        cardView65 = findViewById(R.id.card_view65);
        cardView66 = findViewById(R.id.card_view66);
        cardView67 = findViewById(R.id.card_view67);
        cardView68 = findViewById(R.id.card_view68);
        cardView69 = findViewById(R.id.card_view69);
        cardView70 = findViewById(R.id.card_view70);
        cardView71_72 = findViewById(R.id.card_view71_72);
        cardView73 = findViewById(R.id.card_view73);
        cardView74 = findViewById(R.id.card_view74);
        cardView75 = findViewById(R.id.card_view75);
        cardView76_77 = findViewById(R.id.card_view76_77);
        cardView78_79 = findViewById(R.id.card_view78_79);
        cardView80_81_82 = findViewById(R.id.card_view80_81_82);
        cardView83 = findViewById(R.id.card_view83);
        cardView84 = findViewById(R.id.card_view84);
        cardView85 = findViewById(R.id.card_view85);
        cardView86 = findViewById(R.id.card_view86);
        cardView87 = findViewById(R.id.card_view87);
        cardView88 = findViewById(R.id.card_view88);
        cardView89 = findViewById(R.id.card_view89);
        cardView90 = findViewById(R.id.card_view90);
        cardView91 = findViewById(R.id.card_view91);
        cardView92 = findViewById(R.id.card_view92);
        cardView93 = findViewById(R.id.card_view93);
        cardView94 = findViewById(R.id.card_view94);
        cardView95 = findViewById(R.id.card_view95);
        cardView96 = findViewById(R.id.card_view96);
        cardView97 = findViewById(R.id.card_view97);
        cardView98 = findViewById(R.id.card_view98);
        cardView99 = findViewById(R.id.card_view99);
        cardView100 = findViewById(R.id.card_view100);
        cardView101 = findViewById(R.id.card_view101);
        cardView102_103 = findViewById(R.id.card_view102_103);

        // Every card shares this activity as its single listener, so a new card needs its own line
        // here or its taps never reach onClick. loadInterstitialAd below only sends a request, so
        // interstitialAd is still null for the first taps after launch. Any tap that reaches the
        // threshold before an ad arrives is handled by onClick's no-ad fallback.
        cardView.setOnClickListener(this);
        cardView2.setOnClickListener(this);
        cardView3.setOnClickListener(this);
        cardView4_5_6.setOnClickListener(this);
        cardView7.setOnClickListener(this);
        cardView8.setOnClickListener(this);
        cardView9_10.setOnClickListener(this);
        cardView11.setOnClickListener(this);
        cardView12_13.setOnClickListener(this);
        cardView14_15.setOnClickListener(this);
        cardView16_17.setOnClickListener(this);
        cardView18.setOnClickListener(this);
        cardView19.setOnClickListener(this);
        cardView20_21.setOnClickListener(this);
        cardView22.setOnClickListener(this);
        cardView23.setOnClickListener(this);
        cardView24_25_26.setOnClickListener(this);
        cardView27.setOnClickListener(this);
        cardView28.setOnClickListener(this);
        cardView29_30.setOnClickListener(this);
        cardView31.setOnClickListener(this);
        cardView32_33.setOnClickListener(this);
        cardView34_35.setOnClickListener(this);
        cardView36.setOnClickListener(this);
        cardView37.setOnClickListener(this);
        cardView38.setOnClickListener(this);
        cardView39.setOnClickListener(this);
        cardView40.setOnClickListener(this);
        cardView41.setOnClickListener(this);
        cardView42.setOnClickListener(this);
        cardView43.setOnClickListener(this);
        cardView44_45.setOnClickListener(this);
        cardView46.setOnClickListener(this);
        cardView47.setOnClickListener(this);
        cardView48.setOnClickListener(this);
        cardView49.setOnClickListener(this);
        cardView50_51.setOnClickListener(this);
        cardView52.setOnClickListener(this);
        cardView53.setOnClickListener(this);
        cardView54.setOnClickListener(this);
        cardView55_56.setOnClickListener(this);
        cardView57.setOnClickListener(this);
        cardView58.setOnClickListener(this);
        cardView59.setOnClickListener(this);
        cardView60.setOnClickListener(this);
        cardView61.setOnClickListener(this);
        cardView62.setOnClickListener(this);
        cardView63.setOnClickListener(this);
        cardView64.setOnClickListener(this);
        cardView65.setOnClickListener(this);
        cardView66.setOnClickListener(this);
        cardView67.setOnClickListener(this);
        cardView68.setOnClickListener(this);
        cardView69.setOnClickListener(this);
        cardView70.setOnClickListener(this);
        cardView71_72.setOnClickListener(this);
        cardView73.setOnClickListener(this);
        cardView74.setOnClickListener(this);
        cardView75.setOnClickListener(this);
        cardView76_77.setOnClickListener(this);
        cardView78_79.setOnClickListener(this);
        cardView80_81_82.setOnClickListener(this);
        cardView83.setOnClickListener(this);
        cardView84.setOnClickListener(this);
        cardView85.setOnClickListener(this);
        cardView86.setOnClickListener(this);
        cardView87.setOnClickListener(this);
        cardView88.setOnClickListener(this);
        cardView89.setOnClickListener(this);
        cardView90.setOnClickListener(this);
        cardView91.setOnClickListener(this);
        cardView92.setOnClickListener(this);
        cardView93.setOnClickListener(this);
        cardView94.setOnClickListener(this);
        cardView95.setOnClickListener(this);
        cardView96.setOnClickListener(this);
        cardView97.setOnClickListener(this);
        cardView98.setOnClickListener(this);
        cardView99.setOnClickListener(this);
        cardView100.setOnClickListener(this);
        cardView101.setOnClickListener(this);
        cardView102_103.setOnClickListener(this);

        // Lazily create the shared in-app update component, then query for available updates
        UpdateComponent updateComponent;
        // The update component is cached in a static field on UpdateComponentHolder, so it outlives
        // this activity and every instance of the activity gets the same object. Locking on
        // UpdateComponentHolder.class turns the null check and the creation into one step, so two
        // threads arriving together cannot each build one and overwrite the other.
        synchronized (UpdateComponentHolder.class) {
            if (UpdateComponentHolder.component == null) {
                Context applicationContext = getApplicationContext();
                // The application context is used when it is available because the component is
                // kept in a static field and outlives this activity. An activity context stored
                // there would keep the activity reachable after it is gone. The activity itself
                // goes into the provider only when getApplicationContext returns null.
                UpdateComponentHolder.component = new UpdateComponent(new UpdateManagerProvider(applicationContext == null ? this : applicationContext));
            }
            updateComponent = UpdateComponentHolder.component;
        }
        // managerProvider.get() supplies the AppUpdateManager used by the rest of the class.
        // Keeping it in a field means the same manager object receives registerListener here,
        // unregisterListener in onStop and registerListener in onRestart.
        appUpdateManager = updateComponent.managerProvider.get();
        // Starts an asynchronous query for the app's update state. The returned Task completes
        // later, after onCreate has returned.
        Task<AppUpdateInfo> appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();
        // TaskExecutors.MAIN_THREAD makes the listener run on the main thread, where touching this
        // activity's views and starting activities are allowed. The UpdateResultListener is built
        // with this activity as its argument and is attached only as a success listener.
        appUpdateInfoTask.addOnSuccessListener(TaskExecutors.MAIN_THREAD, new UpdateResultListener(this));

        // Starts delivery of install state updates to installListener. Registration happens in
        // onCreate and onRestart and removal happens in onStop. A first launch runs onCreate and
        // later onStop, and a return from the background runs onRestart and later onStop, so each
        // registration is matched by one removal.
        appUpdateManager.registerListener(installListener);

        // Sends the first interstitial request. The result arrives later in the load callback, so
        // interstitialAd stays null until then, and onClick's fallback covers any click that
        // reaches the threshold first.
        loadInterstitialAd();

        // Passes a new MainActivityListener to the Mobile Ads SDK as the callback for the end of
        // its initialization.
        MobileAds.initialize(this, new MainActivityListener());

    }

    /**
     * Built while the activity is being constructed, before onCreate has assigned any view field,
     * and given this activity as its argument. The same instance is registered in onCreate and
     * onRestart and removed in onStop. It must stay one field so these calls refer to the same object.
     */
    public UpdateDownloadedListener installListener = new UpdateDownloadedListener(this);

    /**
     * Requests one interstitial and stores it in interstitialAd if it arrives. Each call builds a
     * fresh request. The only callers are onCreate and the dismissal callback in onClick.
     */
    public final void loadInterstitialAd() {
        // A new builder and a new request are made on every call, and nothing is set on the
        // builder before the request is built from it.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // Uses this activity as the context and returns at once, and one of the two callbacks
        // below runs later. The anonymous callback writes MainActivity's fields, so it holds a
        // reference to this activity until the load finishes. Each call starts its own request,
        // and whichever onAdLoaded runs last decides which ad is stored.
        InterstitialAd.load(MainActivity.this, "ca-app-pub-0000000000000000/0000000000", new AdRequest(adRequestBuilder), new InterstitialAdLoadCallback() {
            // On a failed load the error text is logged, the field is cleared and the click count
            // goes back to 0. No new request is made in this callback, so interstitialAd stays
            // null until loadInterstitialAd is called again.
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("ContentValues", loadAdError.toString());
                interstitialAd = null;
                // Trace after a failed load: the count restarts at 0, so clicks 1 and 2 open pages
                // directly. From click 3 upward each click finds the field null and takes the
                // fallback, and the count keeps rising because the fallback never resets it.
                clickCount = 0;
            }

            // Stores the delivered ad without touching clickCount. Trace: if the count already
            // stands at 5 when the ad arrives, the next click raises it to 6, passes the threshold
            // test and takes the ad path at once. The count is not lowered here.
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The parameter has the same name as the field, so this assignment has
                // to go through MainActivity.this. A bare interstitialAd = interstitialAd would
                // assign only the parameter, leaving the field null and the ad path in onClick
                // unreachable.
                MainActivity.this.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
            }
        });
    }

    /**
     * super is called first so the framework's own result dispatch still happens. Only request
     * code 22 is examined here. A result other than RESULT_OK for it shows a short Cancel toast,
     * and RESULT_OK or any other request code does nothing more in this method.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 22) {
            if (resultCode != RESULT_OK) {
                Toast.makeText(this, "Cancel", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Runs on each back press, whether or not a page fragment is showing. The home views are made
     * visible before super runs, and super then either pops the top fragment back stack entry or
     * finishes the activity.
     */
    @Override
    public void onBackPressed() {
        // Setting both views to VISIBLE undoes the GONE applied when onClick opens a page
        // fragment, so they show as soon as the page is removed. When neither view was hidden,
        // these two calls change nothing.
        bottomNav.setVisibility(View.VISIBLE);
        linearLayout.setVisibility(View.VISIBLE);
        super.onBackPressed();
        new Handler().postDelayed(() -> {
        }, 1500);
    }

    /**
     * Handles every card tap. It counts the tap, then takes one of three paths: direct open while
     * the count is below three; ad first when the count is three or more and an ad is loaded;
     * direct open through the fallback when the count is three or more and no ad is loaded. Each
     * path selects its page by view.getId() in its own switch, so the three switches must list the
     * same cases with the same page and key number.
     */
    @Override
    public void onClick(View view) {
        // The increment comes before the test, so the first click after a reset counts as 1. Trace
        // from 0: clicks 1 and 2 open directly, and click 3 shows the ad if one is loaded. If none
        // is, click 3 opens directly and the count stays at 3, so clicks 4, 5 and later keep
        // checking for an ad, and the first to find one shows it.
        clickCount++;
        // Every third click shows the interstitial ad (when loaded) before opening the page
        if (clickCount < 3) {
            // Direct path. This switch has no default, so a view id without a case changes nothing
            // except the click count raised above.
            switch (view.getId()) {
                // Every case in this switch follows the same pattern. A new page fragment and a
                // new transaction from getSupportFragmentManager() are made, the page goes into R.id.relative, and
                // bottomNav and linearLayout are hidden. The key_position number for a card is the
                // same in all three switches.
                case R.id.card_view:
                    // The card with the plain card_view id has no number in its name and uses
                    // key_position 1 here and in the other two switches. Locals in this switch
                    // carry long distinct suffixes because every case shares one block scope in
                    // Java, so declaring a second variable named intent in another case would not
                    // compile.
                    Intent intent = new Intent();
                    FragmentTransaction fragMan001 = getSupportFragmentManager().beginTransaction();
                    // A new WordPage1 instance is made on every tap, so no page object is reused
                    // from an earlier opening through this code.
                    WordPage1 fragment001 = new WordPage1();
                    fragMan001.f(R.id.relative, fragment001);
                    fragMan001.c();
                    fragMan001.d();
                    intent.putExtra("key_position", 1);
                    // After these two lines only the page placed in R.id.relative remains in view.
                    // Within this class only onBackPressed makes the two views visible again.
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                // WordPage2 comes from the pages package, as do the other WordPage classes, while
                // the named page classes such as SamayaPage in the next case come from
                // app.wordbook.pages.
                case R.id.card_view2:
                    Intent intent0011 = new Intent();
                    FragmentTransaction fragMan0011 = getSupportFragmentManager().beginTransaction();
                    WordPage2 fragment0011 = new WordPage2();
                    fragMan0011.f(R.id.relative, fragment0011);
                    fragMan0011.c();
                    fragMan0011.d();
                    intent0011.putExtra("key_position", 2);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view3:
                    Intent intent00111 = new Intent();
                    FragmentTransaction fragMan00111 = getSupportFragmentManager().beginTransaction();
                    SamayaPage fragment00111 = new SamayaPage();
                    fragMan00111.f(R.id.relative, fragment00111);
                    fragMan00111.c();
                    fragMan00111.d();
                    intent00111.putExtra("key_position", 3);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                // card_view4_5_6 opens BaraBarshaDigaFragment with key_position 4, the first
                // number in its id name. Keys 5 and 6 are never sent by any switch, and the next
                // case, card_view7, uses 7.
                case R.id.card_view4_5_6:
                    Intent intent001111 = new Intent();
                    FragmentTransaction fragMan001111 = getSupportFragmentManager().beginTransaction();
                    BaraBarshaDigaFragment fragment001111 = new BaraBarshaDigaFragment();
                    fragMan001111.f(R.id.relative, fragment001111);
                    fragMan001111.c();
                    fragMan001111.d();
                    intent001111.putExtra("key_position", 4);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view7:
                    Intent intent0011111 = new Intent();
                    FragmentTransaction fragMan0011111 = getSupportFragmentManager().beginTransaction();
                    AatmiyaSwajanaFragment fragment0011111 = new AatmiyaSwajanaFragment();
                    fragMan0011111.f(R.id.relative, fragment0011111);
                    fragMan0011111.c();
                    fragMan0011111.d();
                    intent0011111.putExtra("key_position", 7);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view8:
                    Intent intent00111111 = new Intent();
                    FragmentTransaction fragMan00111111 = getSupportFragmentManager().beginTransaction();
                    ShariraPage fragment00111111 = new ShariraPage();
                    fragMan00111111.f(R.id.relative, fragment00111111);
                    fragMan00111111.c();
                    fragMan00111111.d();
                    intent00111111.putExtra("key_position", 8);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                // card_view9_10 opens WordPage9 with key 9. No case sends 10, and the next card,
                // card_view11, sends 11.
                case R.id.card_view9_10:
                    Intent intent001111111 = new Intent();
                    FragmentTransaction fragMan001111111 = getSupportFragmentManager().beginTransaction();
                    WordPage9 fragment001111111 = new WordPage9();
                    fragMan001111111.f(R.id.relative, fragment001111111);
                    fragMan001111111.c();
                    fragMan001111111.d();
                    intent001111111.putExtra("key_position", 9);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view11:
                    Intent intent0011111111 = new Intent();
                    FragmentTransaction fragMan0011111111 = getSupportFragmentManager().beginTransaction();
                    WordPage11 fragment0011111111 = new WordPage11();
                    fragMan0011111111.f(R.id.relative, fragment0011111111);
                    fragMan0011111111.c();
                    fragMan0011111111.d();
                    intent0011111111.putExtra("key_position", 11);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                // card_view12_13 opens WordPage12 with key 12. The number 13 appears only in the
                // id name and never as a key.
                case R.id.card_view12_13:
                    Intent intent00111111111 = new Intent();
                    FragmentTransaction fragMan00111111111 = getSupportFragmentManager().beginTransaction();
                    WordPage12 fragment00111111111 = new WordPage12();
                    fragMan00111111111.f(R.id.relative, fragment00111111111);
                    fragMan00111111111.c();
                    fragMan00111111111.d();
                    intent00111111111.putExtra("key_position", 12);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                // card_view14_15 opens PoshakaGahanaRatnaFragment with key 14, and the following
                // card_view16_17 starts at 16. No switch sends 15.
                case R.id.card_view14_15:
                    Intent intent001111111111 = new Intent();
                    FragmentTransaction fragMan001111111111 = getSupportFragmentManager().beginTransaction();
                    PoshakaGahanaRatnaFragment fragment001111111111 = new PoshakaGahanaRatnaFragment();
                    fragMan001111111111.f(R.id.relative, fragment001111111111);
                    fragMan001111111111.c();
                    fragMan001111111111.d();
                    intent001111111111.putExtra("key_position", 14);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                // card_view16_17 opens GruhaUpakaranaFragment with key 16. The next case,
                // card_view18, sends 18, so 17 is skipped.
                case R.id.card_view16_17:
                    Intent intent0011111111111 = new Intent();
                    FragmentTransaction fragMan0011111111111 = getSupportFragmentManager().beginTransaction();
                    GruhaUpakaranaFragment fragment0011111111111 = new GruhaUpakaranaFragment();
                    fragMan0011111111111.f(R.id.relative, fragment0011111111111);
                    fragMan0011111111111.c();
                    fragMan0011111111111.d();
                    intent0011111111111.putExtra("key_position", 16);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view18:
                    Intent intent00111111111111 = new Intent();
                    FragmentTransaction fragMan00111111111111 = getSupportFragmentManager().beginTransaction();
                    GruhaSamagriFragment fragment00111111111111 = new GruhaSamagriFragment();
                    fragMan00111111111111.f(R.id.relative, fragment00111111111111);
                    fragMan00111111111111.c();
                    fragMan00111111111111.d();
                    intent00111111111111.putExtra("key_position", 18);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view19:
                    Intent intent001111111111111 = new Intent();
                    FragmentTransaction fragMan001111111111111 = getSupportFragmentManager().beginTransaction();
                    KhadyaPaniyaSamagriFragment fragment001111111111111 = new KhadyaPaniyaSamagriFragment();
                    fragMan001111111111111.f(R.id.relative, fragment001111111111111);
                    fragMan001111111111111.c();
                    fragMan001111111111111.d();
                    intent001111111111111.putExtra("key_position", 19);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                // card_view20_21 opens BhojanaGandhaBodhaFragment with key 20. 21 is never a key,
                // and card_view22 follows with 22.
                case R.id.card_view20_21:
                    Intent intent0011111111111111 = new Intent();
                    FragmentTransaction fragMan0011111111111111 = getSupportFragmentManager().beginTransaction();
                    BhojanaGandhaBodhaFragment fragment0011111111111111 = new BhojanaGandhaBodhaFragment();
                    fragMan0011111111111111.f(R.id.relative, fragment0011111111111111);
                    fragMan0011111111111111.c();
                    fragMan0011111111111111.d();
                    intent0011111111111111.putExtra("key_position", 20);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view22:
                    Intent intent00111111111111111 = new Intent();
                    FragmentTransaction fragMan00111111111111111 = getSupportFragmentManager().beginTransaction();
                    BibhinnaPashuFragment fragment00111111111111111 = new BibhinnaPashuFragment();
                    fragMan00111111111111111.f(R.id.relative, fragment00111111111111111);
                    fragMan00111111111111111.c();
                    fragMan00111111111111111.d();
                    intent00111111111111111.putExtra("key_position", 22);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view23:
                    Intent intent001111111111111111 = new Intent();
                    FragmentTransaction fragMan001111111111111111 = getSupportFragmentManager().beginTransaction();
                    BibhinnaPakshiFragment fragment001111111111111111 = new BibhinnaPakshiFragment();
                    fragMan001111111111111111.f(R.id.relative, fragment001111111111111111);
                    fragMan001111111111111111.c();
                    fragMan001111111111111111.d();
                    intent001111111111111111.putExtra("key_position", 23);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                // card_view24_25_26 opens JalacharaSarisrupaFragment with key 24. Keys 25 and 26
                // do not occur, and the next case, card_view27, sends 27.
                case R.id.card_view24_25_26:
                    Intent intent0011111111111111111 = new Intent();
                    FragmentTransaction fragMan0011111111111111111 = getSupportFragmentManager().beginTransaction();
                    JalacharaSarisrupaFragment fragment0011111111111111111 = new JalacharaSarisrupaFragment();
                    fragMan0011111111111111111.f(R.id.relative, fragment0011111111111111111);
                    fragMan0011111111111111111.c();
                    fragMan0011111111111111111.d();
                    intent0011111111111111111.putExtra("key_position", 24);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view27:
                    Intent intent00111111111111111111 = new Intent();
                    FragmentTransaction fragMan00111111111111111111 = getSupportFragmentManager().beginTransaction();
                    BibhinnaSabdaSwaraFragment fragment00111111111111111111 = new BibhinnaSabdaSwaraFragment();
                    fragMan00111111111111111111.f(R.id.relative, fragment00111111111111111111);
                    fragMan00111111111111111111.c();
                    fragMan00111111111111111111.d();
                    intent00111111111111111111.putExtra("key_position", 27);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view28:
                    Intent intent001111111111111111111 = new Intent();
                    FragmentTransaction fragMan001111111111111111111 = getSupportFragmentManager().beginTransaction();
                    PlantPartsPage fragment001111111111111111111 = new PlantPartsPage();
                    fragMan001111111111111111111.f(R.id.relative, fragment001111111111111111111);
                    fragMan001111111111111111111.c();
                    fragMan001111111111111111111.d();
                    intent001111111111111111111.putExtra("key_position", 28);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                // card_view29_30 opens PanipariPhalaPage with key 29. 30 is skipped, and
                // card_view31 follows with 31.
                case R.id.card_view29_30:
                    Intent intent0011111111111111111111 = new Intent();
                    FragmentTransaction fragMan0011111111111111111111 = getSupportFragmentManager().beginTransaction();
                    PanipariPhalaPage fragment0011111111111111111111 = new PanipariPhalaPage();
                    fragMan0011111111111111111111.f(R.id.relative, fragment0011111111111111111111);
                    fragMan0011111111111111111111.c();
                    fragMan0011111111111111111111.d();
                    intent0011111111111111111111.putExtra("key_position", 29);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view31:
                    Intent intent00111111111111111111111 = new Intent();
                    FragmentTransaction fragMan00111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    BibhinnaPhulaPage fragment00111111111111111111111 = new BibhinnaPhulaPage();
                    fragMan00111111111111111111111.f(R.id.relative, fragment00111111111111111111111);
                    fragMan00111111111111111111111.c();
                    fragMan00111111111111111111111.d();
                    intent00111111111111111111111.putExtra("key_position", 31);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                // card_view32_33 opens MasalaKhadyaShasyaPage with key 32. The next compound card,
                // card_view34_35, sends 34, so 33 never appears as a key.
                case R.id.card_view32_33:
                    Intent intent001111111111111111111111 = new Intent();
                    FragmentTransaction fragMan001111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    MasalaKhadyaShasyaPage fragment001111111111111111111111 = new MasalaKhadyaShasyaPage();
                    fragMan001111111111111111111111.f(R.id.relative, fragment001111111111111111111111);
                    fragMan001111111111111111111111.c();
                    fragMan001111111111111111111111.d();
                    intent001111111111111111111111.putExtra("key_position", 32);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                // card_view34_35 opens KhanijaDrabyaTailaPage with key 34. 35 is skipped, and
                // card_view36 sends 36.
                case R.id.card_view34_35:
                    Intent intent0011111111111111111111111 = new Intent();
                    FragmentTransaction fragMan0011111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    KhanijaDrabyaTailaPage fragment0011111111111111111111111 = new KhanijaDrabyaTailaPage();
                    fragMan0011111111111111111111111.f(R.id.relative, fragment0011111111111111111111111);
                    fragMan0011111111111111111111111.c();
                    fragMan0011111111111111111111111.d();
                    intent0011111111111111111111111.putExtra("key_position", 34);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view36:
                    Intent intent00111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan00111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    DeshabashiPage fragment00111111111111111111111111 = new DeshabashiPage();
                    fragMan00111111111111111111111111.f(R.id.relative, fragment00111111111111111111111111);
                    fragMan00111111111111111111111111.c();
                    fragMan00111111111111111111111111.d();
                    intent00111111111111111111111111.putExtra("key_position", 36);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view37:
                    Intent intent001111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan001111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    ShashanaPage fragment001111111111111111111111111 = new ShashanaPage();
                    fragMan001111111111111111111111111.f(R.id.relative, fragment001111111111111111111111111);
                    fragMan001111111111111111111111111.c();
                    fragMan001111111111111111111111111.d();
                    intent001111111111111111111111111.putExtra("key_position", 37);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view38:
                    Intent intent0011111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan0011111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    BibhinnaRastraPage fragment0011111111111111111111111111 = new BibhinnaRastraPage();
                    fragMan0011111111111111111111111111.f(R.id.relative, fragment0011111111111111111111111111);
                    fragMan0011111111111111111111111111.c();
                    fragMan0011111111111111111111111111.d();
                    intent0011111111111111111111111111.putExtra("key_position", 38);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view39:
                    Intent intent00111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan00111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    IshwaraDharmaPage fragment00111111111111111111111111111 = new IshwaraDharmaPage();
                    fragMan00111111111111111111111111111.f(R.id.relative, fragment00111111111111111111111111111);
                    fragMan00111111111111111111111111111.c();
                    fragMan00111111111111111111111111111.d();
                    intent00111111111111111111111111111.putExtra("key_position", 39);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view40:
                    Intent intent001111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan001111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    BanijyaByabasayaPage fragment001111111111111111111111111111 = new BanijyaByabasayaPage();
                    fragMan001111111111111111111111111111.f(R.id.relative, fragment001111111111111111111111111111);
                    fragMan001111111111111111111111111111.c();
                    fragMan001111111111111111111111111111.d();
                    intent001111111111111111111111111111.putExtra("key_position", 40);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view41:
                    Intent intent0011111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan0011111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    WordPage41 fragment0011111111111111111111111111111 = new WordPage41();
                    fragMan0011111111111111111111111111111.f(R.id.relative, fragment0011111111111111111111111111111);
                    fragMan0011111111111111111111111111111.c();
                    fragMan0011111111111111111111111111111.d();
                    intent0011111111111111111111111111111.putExtra("key_position", 41);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view42:
                    Intent intent00111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan00111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    WordPage42 fragment00111111111111111111111111111111 = new WordPage42();
                    fragMan00111111111111111111111111111111.f(R.id.relative, fragment00111111111111111111111111111111);
                    fragMan00111111111111111111111111111111.c();
                    fragMan00111111111111111111111111111111.d();
                    intent00111111111111111111111111111111.putExtra("key_position", 42);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view43:
                    Intent intent001111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan001111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    WordPage43 fragment001111111111111111111111111111111 = new WordPage43();
                    fragMan001111111111111111111111111111111.f(R.id.relative, fragment001111111111111111111111111111111);
                    fragMan001111111111111111111111111111111.c();
                    fragMan001111111111111111111111111111111.d();
                    intent001111111111111111111111111111111.putExtra("key_position", 43);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                // card_view44_45 opens WordPage44 with key 44. The next case, card_view46, sends
                // 46, leaving 45 unused as a key.
                case R.id.card_view44_45:
                    Intent intent0011111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan0011111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    WordPage44 fragment0011111111111111111111111111111111 = new WordPage44();
                    fragMan0011111111111111111111111111111111.f(R.id.relative, fragment0011111111111111111111111111111111);
                    fragMan0011111111111111111111111111111111.c();
                    fragMan0011111111111111111111111111111111.d();
                    intent0011111111111111111111111111111111.putExtra("key_position", 44);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view46:
                    Intent intent00111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan00111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    WordPage46 fragment00111111111111111111111111111111111 = new WordPage46();
                    fragMan00111111111111111111111111111111111.f(R.id.relative, fragment00111111111111111111111111111111111);
                    fragMan00111111111111111111111111111111111.c();
                    fragMan00111111111111111111111111111111111.d();
                    intent00111111111111111111111111111111111.putExtra("key_position", 46);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view47:
                    Intent intent001111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan001111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    ChalachitraRangamanchaFragment fragment001111111111111111111111111111111111 = new ChalachitraRangamanchaFragment();
                    fragMan001111111111111111111111111111111111.f(R.id.relative, fragment001111111111111111111111111111111111);
                    fragMan001111111111111111111111111111111111.c();
                    fragMan001111111111111111111111111111111111.d();
                    intent001111111111111111111111111111111111.putExtra("key_position", 47);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view48:
                    Intent intent0011111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan0011111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    KalaSthapatyaFragment fragment0011111111111111111111111111111111111 = new KalaSthapatyaFragment();
                    fragMan0011111111111111111111111111111111111.f(R.id.relative, fragment0011111111111111111111111111111111111);
                    fragMan0011111111111111111111111111111111111.c();
                    fragMan0011111111111111111111111111111111111.d();
                    intent0011111111111111111111111111111111111.putExtra("key_position", 48);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view49:
                    Intent intent00111111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan00111111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    DakaTaharaBibhagaFragment fragment00111111111111111111111111111111111111 = new DakaTaharaBibhagaFragment();
                    fragMan00111111111111111111111111111111111111.f(R.id.relative, fragment00111111111111111111111111111111111111);
                    fragMan00111111111111111111111111111111111111.c();
                    fragMan00111111111111111111111111111111111111.d();
                    intent00111111111111111111111111111111111111.putExtra("key_position", 49);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                // card_view50_51 opens RelaJahajaSambandiyaFragment with key 50. 51 never appears
                // as a key, and card_view52 follows with 52.
                case R.id.card_view50_51:
                    Intent intent001111111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan001111111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    RelaJahajaSambandiyaFragment fragment001111111111111111111111111111111111111 = new RelaJahajaSambandiyaFragment();
                    fragMan001111111111111111111111111111111111111.f(R.id.relative, fragment001111111111111111111111111111111111111);
                    fragMan001111111111111111111111111111111111111.c();
                    fragMan001111111111111111111111111111111111111.d();
                    intent001111111111111111111111111111111111111.putExtra("key_position", 50);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view52:
                    Intent intent0011111111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan0011111111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    ChhapakhanaSambadapatraFragment fragment0011111111111111111111111111111111111111 = new ChhapakhanaSambadapatraFragment();
                    fragMan0011111111111111111111111111111111111111.f(R.id.relative, fragment0011111111111111111111111111111111111111);
                    fragMan0011111111111111111111111111111111111111.c();
                    fragMan0011111111111111111111111111111111111111.d();
                    intent0011111111111111111111111111111111111111.putExtra("key_position", 52);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view53:
                    Intent intent00111111111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan00111111111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    OfficeSamandiyaFragment fragment00111111111111111111111111111111111111111 = new OfficeSamandiyaFragment();
                    fragMan00111111111111111111111111111111111111111.f(R.id.relative, fragment00111111111111111111111111111111111111111);
                    fragMan00111111111111111111111111111111111111111.c();
                    fragMan00111111111111111111111111111111111111111.d();
                    intent00111111111111111111111111111111111111111.putExtra("key_position", 53);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view54:
                    Intent intent001111111111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan001111111111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    KacheriAainFragment fragment001111111111111111111111111111111111111111 = new KacheriAainFragment();
                    fragMan001111111111111111111111111111111111111111.f(R.id.relative, fragment001111111111111111111111111111111111111111);
                    fragMan001111111111111111111111111111111111111111.c();
                    fragMan001111111111111111111111111111111111111111.d();
                    intent001111111111111111111111111111111111111111.putExtra("key_position", 54);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                // card_view55_56 opens AdalataDastabijFragment with key 55. 56 is skipped, and
                // card_view57 sends 57.
                case R.id.card_view55_56:
                    Intent intent0011111111111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan0011111111111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    AdalataDastabijFragment fragment0011111111111111111111111111111111111111111 = new AdalataDastabijFragment();
                    fragMan0011111111111111111111111111111111111111111.f(R.id.relative, fragment0011111111111111111111111111111111111111111);
                    fragMan0011111111111111111111111111111111111111111.c();
                    fragMan0011111111111111111111111111111111111111111.d();
                    intent0011111111111111111111111111111111111111111.putExtra("key_position", 55);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view57:
                    Intent intent00111111111111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan00111111111111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    JudhaSaranjamaFragment fragment00111111111111111111111111111111111111111111 = new JudhaSaranjamaFragment();
                    fragMan00111111111111111111111111111111111111111111.f(R.id.relative, fragment00111111111111111111111111111111111111111111);
                    fragMan00111111111111111111111111111111111111111111.c();
                    fragMan00111111111111111111111111111111111111111111.d();
                    intent00111111111111111111111111111111111111111111.putExtra("key_position", 57);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view58:
                    Intent intent001111111111111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan001111111111111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    ShikshyaBibhagaPage fragment001111111111111111111111111111111111111111111 = new ShikshyaBibhagaPage();
                    fragMan001111111111111111111111111111111111111111111.f(R.id.relative, fragment001111111111111111111111111111111111111111111);
                    fragMan001111111111111111111111111111111111111111111.c();
                    fragMan001111111111111111111111111111111111111111111.d();
                    intent001111111111111111111111111111111111111111111.putExtra("key_position", 58);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view59:
                    Intent intent0011111111111111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan0011111111111111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    BibhinnaSastraPage fragment0011111111111111111111111111111111111111111111 = new BibhinnaSastraPage();
                    fragMan0011111111111111111111111111111111111111111111.f(R.id.relative, fragment0011111111111111111111111111111111111111111111);
                    fragMan0011111111111111111111111111111111111111111111.c();
                    fragMan0011111111111111111111111111111111111111111111.d();
                    intent0011111111111111111111111111111111111111111111.putExtra("key_position", 59);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view60:
                    Intent intent00111111111111111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan00111111111111111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    MathPage fragment00111111111111111111111111111111111111111111111 = new MathPage();
                    fragMan00111111111111111111111111111111111111111111111.f(R.id.relative, fragment00111111111111111111111111111111111111111111111);
                    fragMan00111111111111111111111111111111111111111111111.c();
                    fragMan00111111111111111111111111111111111111111111111.d();
                    intent00111111111111111111111111111111111111111111111.putExtra("key_position", 60);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view61:
                    Intent intent001111111111111111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan001111111111111111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    MilPage fragment001111111111111111111111111111111111111111111111 = new MilPage();
                    fragMan001111111111111111111111111111111111111111111111.f(R.id.relative, fragment001111111111111111111111111111111111111111111111);
                    fragMan001111111111111111111111111111111111111111111111.c();
                    fragMan001111111111111111111111111111111111111111111111.d();
                    intent001111111111111111111111111111111111111111111111.putExtra("key_position", 61);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view62:
                    Intent intent0011111111111111111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan0011111111111111111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    GrammarPage fragment0011111111111111111111111111111111111111111111111 = new GrammarPage();
                    fragMan0011111111111111111111111111111111111111111111111.f(R.id.relative, fragment0011111111111111111111111111111111111111111111111);
                    fragMan0011111111111111111111111111111111111111111111111.c();
                    fragMan0011111111111111111111111111111111111111111111111.d();
                    intent0011111111111111111111111111111111111111111111111.putExtra("key_position", 62);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view63:
                    Intent intent00111111111111111111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan00111111111111111111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    GeneralSciencePage fragment00111111111111111111111111111111111111111111111111 = new GeneralSciencePage();
                    fragMan00111111111111111111111111111111111111111111111111.f(R.id.relative, fragment00111111111111111111111111111111111111111111111111);
                    fragMan00111111111111111111111111111111111111111111111111.c();
                    fragMan00111111111111111111111111111111111111111111111111.d();
                    intent00111111111111111111111111111111111111111111111111.putExtra("key_position", 63);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view64:
                    Intent intent001111111111111111111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan001111111111111111111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    GeographicalTermsPage fragment001111111111111111111111111111111111111111111111111 = new GeographicalTermsPage();
                    fragMan001111111111111111111111111111111111111111111111111.f(R.id.relative, fragment001111111111111111111111111111111111111111111111111);
                    fragMan001111111111111111111111111111111111111111111111111.c();
                    fragMan001111111111111111111111111111111111111111111111111.d();
                    intent001111111111111111111111111111111111111111111111111.putExtra("key_position", 64);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view65:
                    Intent intent0011111111111111111111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan0011111111111111111111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    DarshanaSastraPage fragment0011111111111111111111111111111111111111111111111111 = new DarshanaSastraPage();
                    fragMan0011111111111111111111111111111111111111111111111111.f(R.id.relative, fragment0011111111111111111111111111111111111111111111111111);
                    fragMan0011111111111111111111111111111111111111111111111111.c();
                    fragMan0011111111111111111111111111111111111111111111111111.d();
                    intent0011111111111111111111111111111111111111111111111111.putExtra("key_position", 65);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view66:
                    Intent intent00111111111111111111111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan00111111111111111111111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    NounPage fragment00111111111111111111111111111111111111111111111111111 = new NounPage();
                    fragMan00111111111111111111111111111111111111111111111111111.f(R.id.relative, fragment00111111111111111111111111111111111111111111111111111);
                    fragMan00111111111111111111111111111111111111111111111111111.c();
                    fragMan00111111111111111111111111111111111111111111111111111.d();
                    intent00111111111111111111111111111111111111111111111111111.putExtra("key_position", 66);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view67:
                    Intent intent001111111111111111111111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan001111111111111111111111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    BachanaPage fragment001111111111111111111111111111111111111111111111111111 = new BachanaPage();
                    fragMan001111111111111111111111111111111111111111111111111111.f(R.id.relative, fragment001111111111111111111111111111111111111111111111111111);
                    fragMan001111111111111111111111111111111111111111111111111111.c();
                    fragMan001111111111111111111111111111111111111111111111111111.d();
                    intent001111111111111111111111111111111111111111111111111111.putExtra("key_position", 67);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view68:
                    Intent intent0011111111111111111111111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan0011111111111111111111111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    GenderPage fragment0011111111111111111111111111111111111111111111111111111 = new GenderPage();
                    fragMan0011111111111111111111111111111111111111111111111111111.f(R.id.relative, fragment0011111111111111111111111111111111111111111111111111111);
                    fragMan0011111111111111111111111111111111111111111111111111111.c();
                    fragMan0011111111111111111111111111111111111111111111111111111.d();
                    intent0011111111111111111111111111111111111111111111111111111.putExtra("key_position", 68);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view69:
                    Intent intent00111111111111111111111111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan00111111111111111111111111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    WordPage69 fragment00111111111111111111111111111111111111111111111111111111 = new WordPage69();
                    fragMan00111111111111111111111111111111111111111111111111111111.f(R.id.relative, fragment00111111111111111111111111111111111111111111111111111111);
                    fragMan00111111111111111111111111111111111111111111111111111111.c();
                    fragMan00111111111111111111111111111111111111111111111111111111.d();
                    intent00111111111111111111111111111111111111111111111111111111.putExtra("key_position", 69);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view70:
                    Intent intent001111111111111111111111111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan001111111111111111111111111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    WordPage70 fragment001111111111111111111111111111111111111111111111111111111 = new WordPage70();
                    fragMan001111111111111111111111111111111111111111111111111111111.f(R.id.relative, fragment001111111111111111111111111111111111111111111111111111111);
                    fragMan001111111111111111111111111111111111111111111111111111111.c();
                    fragMan001111111111111111111111111111111111111111111111111111111.d();
                    intent001111111111111111111111111111111111111111111111111111111.putExtra("key_position", 70);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                // card_view71_72 opens WordPage71 with key 71. 72 never appears as a key, and
                // card_view73 follows with 73.
                case R.id.card_view71_72:
                    Intent intent0011111111111111111111111111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan0011111111111111111111111111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    WordPage71 fragment0011111111111111111111111111111111111111111111111111111111 = new WordPage71();
                    fragMan0011111111111111111111111111111111111111111111111111111111.f(R.id.relative, fragment0011111111111111111111111111111111111111111111111111111111);
                    fragMan0011111111111111111111111111111111111111111111111111111111.c();
                    fragMan0011111111111111111111111111111111111111111111111111111111.d();
                    intent0011111111111111111111111111111111111111111111111111111111.putExtra("key_position", 71);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view73:
                    Intent intent00111111111111111111111111111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan00111111111111111111111111111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    WordPage73 fragment00111111111111111111111111111111111111111111111111111111111 = new WordPage73();
                    fragMan00111111111111111111111111111111111111111111111111111111111.f(R.id.relative, fragment00111111111111111111111111111111111111111111111111111111111);
                    fragMan00111111111111111111111111111111111111111111111111111111111.c();
                    fragMan00111111111111111111111111111111111111111111111111111111111.d();
                    intent00111111111111111111111111111111111111111111111111111111111.putExtra("key_position", 73);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view74:
                    Intent intent001111111111111111111111111111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan001111111111111111111111111111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    WordPage74 fragment001111111111111111111111111111111111111111111111111111111111 = new WordPage74();
                    fragMan001111111111111111111111111111111111111111111111111111111111.f(R.id.relative, fragment001111111111111111111111111111111111111111111111111111111111);
                    fragMan001111111111111111111111111111111111111111111111111111111111.c();
                    fragMan001111111111111111111111111111111111111111111111111111111111.d();
                    intent001111111111111111111111111111111111111111111111111111111111.putExtra("key_position", 74);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view75:
                    Intent intent0011111111111111111111111111111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan0011111111111111111111111111111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    MishraVerbFragment fragment0011111111111111111111111111111111111111111111111111111111111 = new MishraVerbFragment();
                    fragMan0011111111111111111111111111111111111111111111111111111111111.f(R.id.relative, fragment0011111111111111111111111111111111111111111111111111111111111);
                    fragMan0011111111111111111111111111111111111111111111111111111111111.c();
                    fragMan0011111111111111111111111111111111111111111111111111111111111.d();
                    intent0011111111111111111111111111111111111111111111111111111111111.putExtra("key_position", 75);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                // card_view76_77 opens PrayojakaHelpingVerbFragment with key 76. 77 is skipped,
                // and the next card, card_view78_79, starts at 78.
                case R.id.card_view76_77:
                    Intent intent00111111111111111111111111111111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan00111111111111111111111111111111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    PrayojakaHelpingVerbFragment fragment00111111111111111111111111111111111111111111111111111111111111 = new PrayojakaHelpingVerbFragment();
                    fragMan00111111111111111111111111111111111111111111111111111111111111.f(R.id.relative, fragment00111111111111111111111111111111111111111111111111111111111111);
                    fragMan00111111111111111111111111111111111111111111111111111111111111.c();
                    fragMan00111111111111111111111111111111111111111111111111111111111111.d();
                    intent00111111111111111111111111111111111111111111111111111111111111.putExtra("key_position", 76);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                // card_view78_79 opens KriyaDhaturupaFragment with key 78. The next case,
                // card_view80_81_82, sends 80, so 79 never appears as a key.
                case R.id.card_view78_79:
                    Intent intent001111111111111111111111111111111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan001111111111111111111111111111111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    KriyaDhaturupaFragment fragment001111111111111111111111111111111111111111111111111111111111111 = new KriyaDhaturupaFragment();
                    fragMan001111111111111111111111111111111111111111111111111111111111111.f(R.id.relative, fragment001111111111111111111111111111111111111111111111111111111111111);
                    fragMan001111111111111111111111111111111111111111111111111111111111111.c();
                    fragMan001111111111111111111111111111111111111111111111111111111111111.d();
                    intent001111111111111111111111111111111111111111111111111111111111111.putExtra("key_position", 78);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                // card_view80_81_82 opens AbyayaFragment with key 80. Keys 81 and 82 do not occur,
                // and card_view83 follows with 83.
                case R.id.card_view80_81_82:
                    Intent intent0011111111111111111111111111111111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan0011111111111111111111111111111111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    AbyayaFragment fragment0011111111111111111111111111111111111111111111111111111111111111 = new AbyayaFragment();
                    fragMan0011111111111111111111111111111111111111111111111111111111111111.f(R.id.relative, fragment0011111111111111111111111111111111111111111111111111111111111111);
                    fragMan0011111111111111111111111111111111111111111111111111111111111111.c();
                    fragMan0011111111111111111111111111111111111111111111111111111111111111.d();
                    intent0011111111111111111111111111111111111111111111111111111111111111.putExtra("key_position", 80);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view83:
                    Intent intent00111111111111111111111111111111111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan00111111111111111111111111111111111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    TulanatmakaBishesanaFragment fragment00111111111111111111111111111111111111111111111111111111111111111 = new TulanatmakaBishesanaFragment();
                    fragMan00111111111111111111111111111111111111111111111111111111111111111.f(R.id.relative, fragment00111111111111111111111111111111111111111111111111111111111111111);
                    fragMan00111111111111111111111111111111111111111111111111111111111111111.c();
                    fragMan00111111111111111111111111111111111111111111111111111111111111111.d();
                    intent00111111111111111111111111111111111111111111111111111111111111111.putExtra("key_position", 83);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view84:
                    Intent intent001111111111111111111111111111111111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan001111111111111111111111111111111111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    BipsarthakaWordsFragment fragment001111111111111111111111111111111111111111111111111111111111111111 = new BipsarthakaWordsFragment();
                    fragMan001111111111111111111111111111111111111111111111111111111111111111.f(R.id.relative, fragment001111111111111111111111111111111111111111111111111111111111111111);
                    fragMan001111111111111111111111111111111111111111111111111111111111111111.c();
                    fragMan001111111111111111111111111111111111111111111111111111111111111111.d();
                    intent001111111111111111111111111111111111111111111111111111111111111111.putExtra("key_position", 84);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view85:
                    Intent intent0011111111111111111111111111111111111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan0011111111111111111111111111111111111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    JugmaWordsFragment fragment0011111111111111111111111111111111111111111111111111111111111111111 = new JugmaWordsFragment();
                    fragMan0011111111111111111111111111111111111111111111111111111111111111111.f(R.id.relative, fragment0011111111111111111111111111111111111111111111111111111111111111111);
                    fragMan0011111111111111111111111111111111111111111111111111111111111111111.c();
                    fragMan0011111111111111111111111111111111111111111111111111111111111111111.d();
                    intent0011111111111111111111111111111111111111111111111111111111111111111.putExtra("key_position", 85);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view86:
                    Intent intent00111111111111111111111111111111111111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan00111111111111111111111111111111111111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    BiparitaJugmaWordsFragment fragment00111111111111111111111111111111111111111111111111111111111111111111 = new BiparitaJugmaWordsFragment();
                    fragMan00111111111111111111111111111111111111111111111111111111111111111111.f(R.id.relative, fragment00111111111111111111111111111111111111111111111111111111111111111111);
                    fragMan00111111111111111111111111111111111111111111111111111111111111111111.c();
                    fragMan00111111111111111111111111111111111111111111111111111111111111111111.d();
                    intent00111111111111111111111111111111111111111111111111111111111111111111.putExtra("key_position", 86);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view87:
                    Intent intent001111111111111111111111111111111111111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan001111111111111111111111111111111111111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    BisheshyaBakyanshaFragment fragment001111111111111111111111111111111111111111111111111111111111111111111 = new BisheshyaBakyanshaFragment();
                    fragMan001111111111111111111111111111111111111111111111111111111111111111111.f(R.id.relative, fragment001111111111111111111111111111111111111111111111111111111111111111111);
                    fragMan001111111111111111111111111111111111111111111111111111111111111111111.c();
                    fragMan001111111111111111111111111111111111111111111111111111111111111111111.d();
                    intent001111111111111111111111111111111111111111111111111111111111111111111.putExtra("key_position", 87);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view88:
                    Intent intent0011111111111111111111111111111111111111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan0011111111111111111111111111111111111111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    BisheshanaBakyanshaPage fragment0011111111111111111111111111111111111111111111111111111111111111111111 = new BisheshanaBakyanshaPage();
                    fragMan0011111111111111111111111111111111111111111111111111111111111111111111.f(R.id.relative, fragment0011111111111111111111111111111111111111111111111111111111111111111111);
                    fragMan0011111111111111111111111111111111111111111111111111111111111111111111.c();
                    fragMan0011111111111111111111111111111111111111111111111111111111111111111111.d();
                    intent0011111111111111111111111111111111111111111111111111111111111111111111.putExtra("key_position", 88);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view89:
                    Intent intent00111111111111111111111111111111111111111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan00111111111111111111111111111111111111111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    KriyaBisheshanaBakyanshaPage fragment00111111111111111111111111111111111111111111111111111111111111111111111 = new KriyaBisheshanaBakyanshaPage();
                    fragMan00111111111111111111111111111111111111111111111111111111111111111111111.f(R.id.relative, fragment00111111111111111111111111111111111111111111111111111111111111111111111);
                    fragMan00111111111111111111111111111111111111111111111111111111111111111111111.c();
                    fragMan00111111111111111111111111111111111111111111111111111111111111111111111.d();
                    intent00111111111111111111111111111111111111111111111111111111111111111111111.putExtra("key_position", 89);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view90:
                    Intent intent001111111111111111111111111111111111111111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan001111111111111111111111111111111111111111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    AbyayasuchakaBakyanshaPage fragment001111111111111111111111111111111111111111111111111111111111111111111111 = new AbyayasuchakaBakyanshaPage();
                    fragMan001111111111111111111111111111111111111111111111111111111111111111111111.f(R.id.relative, fragment001111111111111111111111111111111111111111111111111111111111111111111111);
                    fragMan001111111111111111111111111111111111111111111111111111111111111111111111.c();
                    fragMan001111111111111111111111111111111111111111111111111111111111111111111111.d();
                    intent001111111111111111111111111111111111111111111111111111111111111111111111.putExtra("key_position", 90);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view91:
                    Intent intent0011111111111111111111111111111111111111111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan0011111111111111111111111111111111111111111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    UpajuktaBisheshanaPage fragment0011111111111111111111111111111111111111111111111111111111111111111111111 = new UpajuktaBisheshanaPage();
                    fragMan0011111111111111111111111111111111111111111111111111111111111111111111111.f(R.id.relative, fragment0011111111111111111111111111111111111111111111111111111111111111111111111);
                    fragMan0011111111111111111111111111111111111111111111111111111111111111111111111.c();
                    fragMan0011111111111111111111111111111111111111111111111111111111111111111111111.d();
                    intent0011111111111111111111111111111111111111111111111111111111111111111111111.putExtra("key_position", 91);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view92:
                    Intent intent00111111111111111111111111111111111111111111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan00111111111111111111111111111111111111111111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    UpajuktaAbyayaPage fragment00111111111111111111111111111111111111111111111111111111111111111111111111 = new UpajuktaAbyayaPage();
                    fragMan00111111111111111111111111111111111111111111111111111111111111111111111111.f(R.id.relative, fragment00111111111111111111111111111111111111111111111111111111111111111111111111);
                    fragMan00111111111111111111111111111111111111111111111111111111111111111111111111.c();
                    fragMan00111111111111111111111111111111111111111111111111111111111111111111111111.d();
                    intent00111111111111111111111111111111111111111111111111111111111111111111111111.putExtra("key_position", 92);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view93:
                    Intent intent001111111111111111111111111111111111111111111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan001111111111111111111111111111111111111111111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    OdiaKriyaPage fragment001111111111111111111111111111111111111111111111111111111111111111111111111 = new OdiaKriyaPage();
                    fragMan001111111111111111111111111111111111111111111111111111111111111111111111111.f(R.id.relative, fragment001111111111111111111111111111111111111111111111111111111111111111111111111);
                    fragMan001111111111111111111111111111111111111111111111111111111111111111111111111.c();
                    fragMan001111111111111111111111111111111111111111111111111111111111111111111111111.d();
                    intent001111111111111111111111111111111111111111111111111111111111111111111111111.putExtra("key_position", 93);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view94:
                    Intent intent0011111111111111111111111111111111111111111111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan0011111111111111111111111111111111111111111111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    OdiaBisheshanaPage fragment0011111111111111111111111111111111111111111111111111111111111111111111111111 = new OdiaBisheshanaPage();
                    fragMan0011111111111111111111111111111111111111111111111111111111111111111111111111.f(R.id.relative, fragment0011111111111111111111111111111111111111111111111111111111111111111111111111);
                    fragMan0011111111111111111111111111111111111111111111111111111111111111111111111111.c();
                    fragMan0011111111111111111111111111111111111111111111111111111111111111111111111111.d();
                    intent0011111111111111111111111111111111111111111111111111111111111111111111111111.putExtra("key_position", 94);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view95:
                    Intent intent00111111111111111111111111111111111111111111111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan00111111111111111111111111111111111111111111111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    KriyaBisheshaPage fragment00111111111111111111111111111111111111111111111111111111111111111111111111111 = new KriyaBisheshaPage();
                    fragMan00111111111111111111111111111111111111111111111111111111111111111111111111111.f(R.id.relative, fragment00111111111111111111111111111111111111111111111111111111111111111111111111111);
                    fragMan00111111111111111111111111111111111111111111111111111111111111111111111111111.c();
                    fragMan00111111111111111111111111111111111111111111111111111111111111111111111111111.d();
                    intent00111111111111111111111111111111111111111111111111111111111111111111111111111.putExtra("key_position", 95);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view96:
                    Intent intent001111111111111111111111111111111111111111111111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan001111111111111111111111111111111111111111111111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    SamuhaVerbPage fragment001111111111111111111111111111111111111111111111111111111111111111111111111111 = new SamuhaVerbPage();
                    fragMan001111111111111111111111111111111111111111111111111111111111111111111111111111.f(R.id.relative, fragment001111111111111111111111111111111111111111111111111111111111111111111111111111);
                    fragMan001111111111111111111111111111111111111111111111111111111111111111111111111111.c();
                    fragMan001111111111111111111111111111111111111111111111111111111111111111111111111111.d();
                    intent001111111111111111111111111111111111111111111111111111111111111111111111111111.putExtra("key_position", 96);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view97:
                    Intent intent0011111111111111111111111111111111111111111111111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan0011111111111111111111111111111111111111111111111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    SamocharitaWordSamuhaPage fragment0011111111111111111111111111111111111111111111111111111111111111111111111111111 = new SamocharitaWordSamuhaPage();
                    fragMan0011111111111111111111111111111111111111111111111111111111111111111111111111111.f(R.id.relative, fragment0011111111111111111111111111111111111111111111111111111111111111111111111111111);
                    fragMan0011111111111111111111111111111111111111111111111111111111111111111111111111111.c();
                    fragMan0011111111111111111111111111111111111111111111111111111111111111111111111111111.d();
                    intent0011111111111111111111111111111111111111111111111111111111111111111111111111111.putExtra("key_position", 97);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view98:
                    Intent intent00111111111111111111111111111111111111111111111111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan00111111111111111111111111111111111111111111111111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    WordPage98 fragment00111111111111111111111111111111111111111111111111111111111111111111111111111111 = new WordPage98();
                    fragMan00111111111111111111111111111111111111111111111111111111111111111111111111111111.f(R.id.relative, fragment00111111111111111111111111111111111111111111111111111111111111111111111111111111);
                    fragMan00111111111111111111111111111111111111111111111111111111111111111111111111111111.c();
                    fragMan00111111111111111111111111111111111111111111111111111111111111111111111111111111.d();
                    intent00111111111111111111111111111111111111111111111111111111111111111111111111111111.putExtra("key_position", 98);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view99:
                    Intent intent001111111111111111111111111111111111111111111111111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan001111111111111111111111111111111111111111111111111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    WordPage99 fragment001111111111111111111111111111111111111111111111111111111111111111111111111111111 = new WordPage99();
                    fragMan001111111111111111111111111111111111111111111111111111111111111111111111111111111.f(R.id.relative, fragment001111111111111111111111111111111111111111111111111111111111111111111111111111111);
                    fragMan001111111111111111111111111111111111111111111111111111111111111111111111111111111.c();
                    fragMan001111111111111111111111111111111111111111111111111111111111111111111111111111111.d();
                    intent001111111111111111111111111111111111111111111111111111111111111111111111111111111.putExtra("key_position", 99);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view100:
                    Intent intent0011111111111111111111111111111111111111111111111111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan0011111111111111111111111111111111111111111111111111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    WordPage100 fragment0011111111111111111111111111111111111111111111111111111111111111111111111111111111 = new WordPage100();
                    fragMan0011111111111111111111111111111111111111111111111111111111111111111111111111111111.f(R.id.relative, fragment0011111111111111111111111111111111111111111111111111111111111111111111111111111111);
                    fragMan0011111111111111111111111111111111111111111111111111111111111111111111111111111111.c();
                    fragMan0011111111111111111111111111111111111111111111111111111111111111111111111111111111.d();
                    intent0011111111111111111111111111111111111111111111111111111111111111111111111111111111.putExtra("key_position", 100);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                case R.id.card_view101:
                    Intent intent00111111111111111111111111111111111111111111111111111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan00111111111111111111111111111111111111111111111111111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    WordPage101 fragment00111111111111111111111111111111111111111111111111111111111111111111111111111111111 = new WordPage101();
                    fragMan00111111111111111111111111111111111111111111111111111111111111111111111111111111111.f(R.id.relative, fragment00111111111111111111111111111111111111111111111111111111111111111111111111111111111);
                    fragMan00111111111111111111111111111111111111111111111111111111111111111111111111111111111.c();
                    fragMan00111111111111111111111111111111111111111111111111111111111111111111111111111111111.d();
                    intent00111111111111111111111111111111111111111111111111111111111111111111111111111111111.putExtra("key_position", 101);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
                // Last case of the direct switch: card_view102_103 opens WordPage102 with key 102.
                // 103 never appears as a key, and no higher card exists in any of the switches.
                case R.id.card_view102_103:
                    Intent intent001111111111111111111111111111111111111111111111111111111111111111111111111111111111 = new Intent();
                    FragmentTransaction fragMan001111111111111111111111111111111111111111111111111111111111111111111111111111111111 = getSupportFragmentManager().beginTransaction();
                    WordPage102 fragment001111111111111111111111111111111111111111111111111111111111111111111111111111111111 = new WordPage102();
                    fragMan001111111111111111111111111111111111111111111111111111111111111111111111111111111111.f(R.id.relative, fragment001111111111111111111111111111111111111111111111111111111111111111111111111111111111);
                    fragMan001111111111111111111111111111111111111111111111111111111111111111111111111111111111.c();
                    fragMan001111111111111111111111111111111111111111111111111111111111111111111111111111111111.d();
                    intent001111111111111111111111111111111111111111111111111111111111111111111111111111111111.putExtra("key_position", 102);
                    bottomNav.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    break;
            }
        } else {
            // Reached once clickCount is three or more. A non-null field means an ad has finished
            // loading and has not yet been used, because both callbacks below clear it after use.
            if (interstitialAd != null) {
                // The clicked page is not opened at this point. Only the dismissal callback below
                // leads to MainActivity2; a failed show leads to no page at all.
                interstitialAd.show(MainActivity.this);
                // The callback is an anonymous class that captures the clicked view, so the page
                // is chosen from view.getId() at dismissal time, after the ad closes, and not at
                // the moment of the tap. The view parameter is never reassigned in onClick, which
                // is what lets the inner class capture it.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    // A show failure clears the spent ad and resets the count, but this callback
                    // starts no new load. With interstitialAd left null, later clicks run 1 and 2
                    // directly, and from 3 upward they go through the no-ad fallback.
                    @Override
                    public void onAdFailedToShowFullScreenContent() {
                        interstitialAd = null;
                        clickCount = 0;
                    }

                    // On dismissal the field is cleared and the count reset before the next
                    // request goes out. Clicks made while the new ad is loading therefore count up
                    // from 1 and open pages directly. After that the tapped card's key_position
                    // decides what MainActivity2 receives.
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        interstitialAd = null;
                        clickCount = 0;
                        // The request is asynchronous. The new ad reaches the field through
                        // onAdLoaded some time after this callback returns, or the failure
                        // callback runs instead.
                        loadInterstitialAd();
                        // intent is declared without a value. Java's definite assignment rule is
                        // met because every case assigns it and default returns, so startActivity
                        // below never sees an unassigned variable. A new case that leaves out the
                        // assignment will not compile.
                        Intent intent;
                        // This switch starts MainActivity2 instead of placing a fragment, and it
                        // leaves bottomNav and linearLayout visible. Its key numbers match the
                        // other two switches case for case.
                        switch (view.getId()) {
                            case R.id.card_view:
                                // The plain card_view sends 1 here, the same number the two direct
                                // switches put for WordPage1.
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 1);
                                break;
                            case R.id.card_view2:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 2);
                                break;
                            case R.id.card_view3:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 3);
                                break;
                            // MainActivity2 receives 4 for card_view4_5_6, the number the direct
                            // switches use when they open BaraBarshaDigaFragment. 5 and 6 are
                            // never sent.
                            case R.id.card_view4_5_6:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 4);
                                break;
                            case R.id.card_view7:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 7);
                                break;
                            case R.id.card_view8:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 8);
                                break;
                            // card_view9_10 sends 9 to MainActivity2, matching WordPage9 in the
                            // direct switches.
                            case R.id.card_view9_10:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 9);
                                break;
                            case R.id.card_view11:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 11);
                                break;
                            // card_view12_13 sends 12, matching the direct switches' WordPage12.
                            // 13 is never sent.
                            case R.id.card_view12_13:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 12);
                                break;
                            // card_view14_15 sends 14, matching PoshakaGahanaRatnaFragment in the
                            // direct switches.
                            case R.id.card_view14_15:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 14);
                                break;
                            // card_view16_17 sends 16, matching GruhaUpakaranaFragment in the
                            // direct switches. 17 is skipped.
                            case R.id.card_view16_17:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 16);
                                break;
                            case R.id.card_view18:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 18);
                                break;
                            case R.id.card_view19:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 19);
                                break;
                            // card_view20_21 sends 20, matching BhojanaGandhaBodhaFragment in the
                            // direct switches.
                            case R.id.card_view20_21:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 20);
                                break;
                            case R.id.card_view22:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 22);
                                break;
                            case R.id.card_view23:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 23);
                                break;
                            // card_view24_25_26 sends 24, matching JalacharaSarisrupaFragment in
                            // the direct switches. 25 and 26 are never sent.
                            case R.id.card_view24_25_26:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 24);
                                break;
                            case R.id.card_view27:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 27);
                                break;
                            case R.id.card_view28:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 28);
                                break;
                            // card_view29_30 sends 29, matching PanipariPhalaPage in the direct
                            // switches.
                            case R.id.card_view29_30:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 29);
                                break;
                            case R.id.card_view31:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 31);
                                break;
                            // card_view32_33 sends 32, matching MasalaKhadyaShasyaPage in the
                            // direct switches.
                            case R.id.card_view32_33:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 32);
                                break;
                            // card_view34_35 sends 34, matching KhanijaDrabyaTailaPage in the
                            // direct switches.
                            case R.id.card_view34_35:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 34);
                                break;
                            case R.id.card_view36:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 36);
                                break;
                            case R.id.card_view37:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 37);
                                break;
                            case R.id.card_view38:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 38);
                                break;
                            case R.id.card_view39:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 39);
                                break;
                            case R.id.card_view40:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 40);
                                break;
                            case R.id.card_view41:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 41);
                                break;
                            case R.id.card_view42:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 42);
                                break;
                            case R.id.card_view43:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 43);
                                break;
                            // card_view44_45 sends 44, matching WordPage44 in the direct switches.
                            case R.id.card_view44_45:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 44);
                                break;
                            case R.id.card_view46:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 46);
                                break;
                            case R.id.card_view47:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 47);
                                break;
                            case R.id.card_view48:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 48);
                                break;
                            case R.id.card_view49:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 49);
                                break;
                            // card_view50_51 sends 50, matching RelaJahajaSambandiyaFragment in
                            // the direct switches.
                            case R.id.card_view50_51:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 50);
                                break;
                            case R.id.card_view52:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 52);
                                break;
                            case R.id.card_view53:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 53);
                                break;
                            case R.id.card_view54:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 54);
                                break;
                            // card_view55_56 sends 55, matching AdalataDastabijFragment in the
                            // direct switches.
                            case R.id.card_view55_56:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 55);
                                break;
                            case R.id.card_view57:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 57);
                                break;
                            case R.id.card_view58:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 58);
                                break;
                            case R.id.card_view59:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 59);
                                break;
                            case R.id.card_view60:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 60);
                                break;
                            case R.id.card_view61:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 61);
                                break;
                            case R.id.card_view62:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 62);
                                break;
                            case R.id.card_view63:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 63);
                                break;
                            case R.id.card_view64:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 64);
                                break;
                            case R.id.card_view65:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 65);
                                break;
                            case R.id.card_view66:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 66);
                                break;
                            case R.id.card_view67:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 67);
                                break;
                            case R.id.card_view68:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 68);
                                break;
                            case R.id.card_view69:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 69);
                                break;
                            case R.id.card_view70:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 70);
                                break;
                            // card_view71_72 sends 71, matching WordPage71 in the direct switches.
                            case R.id.card_view71_72:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 71);
                                break;
                            case R.id.card_view73:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 73);
                                break;
                            case R.id.card_view74:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 74);
                                break;
                            case R.id.card_view75:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 75);
                                break;
                            // card_view76_77 sends 76, matching PrayojakaHelpingVerbFragment in
                            // the direct switches.
                            case R.id.card_view76_77:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 76);
                                break;
                            // card_view78_79 sends 78, matching KriyaDhaturupaFragment in the
                            // direct switches.
                            case R.id.card_view78_79:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 78);
                                break;
                            // card_view80_81_82 sends 80, matching AbyayaFragment in the direct
                            // switches. 81 and 82 are never sent.
                            case R.id.card_view80_81_82:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 80);
                                break;
                            case R.id.card_view83:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 83);
                                break;
                            case R.id.card_view84:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 84);
                                break;
                            case R.id.card_view85:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 85);
                                break;
                            case R.id.card_view86:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 86);
                                break;
                            case R.id.card_view87:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 87);
                                break;
                            case R.id.card_view88:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 88);
                                break;
                            case R.id.card_view89:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 89);
                                break;
                            case R.id.card_view90:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 90);
                                break;
                            case R.id.card_view91:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 91);
                                break;
                            case R.id.card_view92:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 92);
                                break;
                            case R.id.card_view93:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 93);
                                break;
                            case R.id.card_view94:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 94);
                                break;
                            case R.id.card_view95:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 95);
                                break;
                            case R.id.card_view96:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 96);
                                break;
                            case R.id.card_view97:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 97);
                                break;
                            case R.id.card_view98:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 98);
                                break;
                            case R.id.card_view99:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 99);
                                break;
                            case R.id.card_view100:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 100);
                                break;
                            case R.id.card_view101:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 101);
                                break;
                            // card_view102_103 sends 102, the highest key_position any switch
                            // passes, matching WordPage102 in the direct switches.
                            case R.id.card_view102_103:
                                intent = new Intent(MainActivity.this, MainActivity2.class);
                                intent.putExtra("key_position", 102);
                                break;
                            // Any id without a case returns here before startActivity. In that
                            // case the ad has been shown, the count reset and a new ad requested,
                            // but no page opens. All the cards registered in onCreate have cases
                            // here.
                            default:
                                return;
                        }
                        // Runs only after a case has built the intent. The key_position extra
                        // travels to MainActivity2 in the intent's extras.
                        startActivity(intent);
                    }
                });
            } else {
                // Fallback for three or more clicks with no ad loaded. It repeats the direct
                // switch case for case and does not change clickCount, so the count keeps rising
                // with each tap until an ad loads and a callback resets it.
                switch (view.getId()) {
                    case R.id.card_view:
                        // Variables in this switch are named after each case's key number, such as
                        // intent, intent2 and intent3, which keeps them unique within the shared
                        // switch scope.
                        Intent intent = new Intent();
                        FragmentTransaction fragMan = getSupportFragmentManager().beginTransaction();
                        // The fallback builds WordPage1 just as the direct switch does, so a tap
                        // on the plain card_view gives the same result whether or not the
                        // threshold was reached.
                        WordPage1 fragment = new WordPage1();
                        fragMan.f(R.id.relative, fragment);
                        fragMan.c();
                        fragMan.d();
                        intent.putExtra("key_position", 1);
                        // Hiding the home views here keeps the fallback's result the same as the
                        // direct path, and onBackPressed restores them the same way.
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view2:
                        Intent intent2 = new Intent();
                        FragmentTransaction fragMan2 = getSupportFragmentManager().beginTransaction();
                        WordPage2 fragment2 = new WordPage2();
                        fragMan2.f(R.id.relative, fragment2);
                        fragMan2.c();
                        fragMan2.d();
                        intent2.putExtra("key_position", 2);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view3:
                        Intent intent3 = new Intent();
                        FragmentTransaction fragMan3 = getSupportFragmentManager().beginTransaction();
                        SamayaPage fragment3 = new SamayaPage();
                        fragMan3.f(R.id.relative, fragment3);
                        fragMan3.c();
                        fragMan3.d();
                        intent3.putExtra("key_position", 3);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    // Same page and key as the direct switch: BaraBarshaDigaFragment with 4 for
                    // card_view4_5_6.
                    case R.id.card_view4_5_6:
                        Intent intent4 = new Intent();
                        FragmentTransaction fragMan4 = getSupportFragmentManager().beginTransaction();
                        BaraBarshaDigaFragment fragment4 = new BaraBarshaDigaFragment();
                        fragMan4.f(R.id.relative, fragment4);
                        fragMan4.c();
                        fragMan4.d();
                        intent4.putExtra("key_position", 4);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view7:
                        Intent intent7 = new Intent();
                        FragmentTransaction fragMan7 = getSupportFragmentManager().beginTransaction();
                        AatmiyaSwajanaFragment fragment7 = new AatmiyaSwajanaFragment();
                        fragMan7.f(R.id.relative, fragment7);
                        fragMan7.c();
                        fragMan7.d();
                        intent7.putExtra("key_position", 7);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view8:
                        Intent intent8 = new Intent();
                        FragmentTransaction fragMan8 = getSupportFragmentManager().beginTransaction();
                        ShariraPage fragment8 = new ShariraPage();
                        fragMan8.f(R.id.relative, fragment8);
                        fragMan8.c();
                        fragMan8.d();
                        intent8.putExtra("key_position", 8);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    // card_view9_10 opens WordPage9 with key 9, as in the direct switch.
                    case R.id.card_view9_10:
                        Intent intent9 = new Intent();
                        FragmentTransaction fragMan9 = getSupportFragmentManager().beginTransaction();
                        WordPage9 fragment9 = new WordPage9();
                        fragMan9.f(R.id.relative, fragment9);
                        fragMan9.c();
                        fragMan9.d();
                        intent9.putExtra("key_position", 9);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view11:
                        Intent intent11 = new Intent();
                        FragmentTransaction fragMan11 = getSupportFragmentManager().beginTransaction();
                        WordPage11 fragment11 = new WordPage11();
                        fragMan11.f(R.id.relative, fragment11);
                        fragMan11.c();
                        fragMan11.d();
                        intent11.putExtra("key_position", 11);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    // card_view12_13 opens WordPage12 with key 12, as in the direct switch.
                    case R.id.card_view12_13:
                        Intent intent12 = new Intent();
                        FragmentTransaction fragMan12 = getSupportFragmentManager().beginTransaction();
                        WordPage12 fragment12 = new WordPage12();
                        fragMan12.f(R.id.relative, fragment12);
                        fragMan12.c();
                        fragMan12.d();
                        intent12.putExtra("key_position", 12);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    // card_view14_15 opens PoshakaGahanaRatnaFragment with key 14, as in the
                    // direct switch.
                    case R.id.card_view14_15:
                        Intent intent14 = new Intent();
                        FragmentTransaction fragMan14 = getSupportFragmentManager().beginTransaction();
                        PoshakaGahanaRatnaFragment fragment14 = new PoshakaGahanaRatnaFragment();
                        fragMan14.f(R.id.relative, fragment14);
                        fragMan14.c();
                        fragMan14.d();
                        intent14.putExtra("key_position", 14);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    // card_view16_17 opens GruhaUpakaranaFragment with key 16, as in the direct
                    // switch.
                    case R.id.card_view16_17:
                        Intent intent16 = new Intent();
                        FragmentTransaction fragMan16 = getSupportFragmentManager().beginTransaction();
                        GruhaUpakaranaFragment fragment16 = new GruhaUpakaranaFragment();
                        fragMan16.f(R.id.relative, fragment16);
                        fragMan16.c();
                        fragMan16.d();
                        intent16.putExtra("key_position", 16);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view18:
                        Intent intent18 = new Intent();
                        FragmentTransaction fragMan18 = getSupportFragmentManager().beginTransaction();
                        GruhaSamagriFragment fragment18 = new GruhaSamagriFragment();
                        fragMan18.f(R.id.relative, fragment18);
                        fragMan18.c();
                        fragMan18.d();
                        intent18.putExtra("key_position", 18);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view19:
                        Intent intent19 = new Intent();
                        FragmentTransaction fragMan19 = getSupportFragmentManager().beginTransaction();
                        KhadyaPaniyaSamagriFragment fragment19 = new KhadyaPaniyaSamagriFragment();
                        fragMan19.f(R.id.relative, fragment19);
                        fragMan19.c();
                        fragMan19.d();
                        intent19.putExtra("key_position", 19);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    // card_view20_21 opens BhojanaGandhaBodhaFragment with key 20, as in the
                    // direct switch.
                    case R.id.card_view20_21:
                        Intent intent20 = new Intent();
                        FragmentTransaction fragMan20 = getSupportFragmentManager().beginTransaction();
                        BhojanaGandhaBodhaFragment fragment20 = new BhojanaGandhaBodhaFragment();
                        fragMan20.f(R.id.relative, fragment20);
                        fragMan20.c();
                        fragMan20.d();
                        intent20.putExtra("key_position", 20);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view22:
                        Intent intent22 = new Intent();
                        FragmentTransaction fragMan22 = getSupportFragmentManager().beginTransaction();
                        BibhinnaPashuFragment fragment22 = new BibhinnaPashuFragment();
                        fragMan22.f(R.id.relative, fragment22);
                        fragMan22.c();
                        fragMan22.d();
                        intent22.putExtra("key_position", 22);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view23:
                        Intent intent23 = new Intent();
                        FragmentTransaction fragMan23 = getSupportFragmentManager().beginTransaction();
                        BibhinnaPakshiFragment fragment23 = new BibhinnaPakshiFragment();
                        fragMan23.f(R.id.relative, fragment23);
                        fragMan23.c();
                        fragMan23.d();
                        intent23.putExtra("key_position", 23);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    // card_view24_25_26 opens JalacharaSarisrupaFragment with key 24, as in the
                    // direct switch.
                    case R.id.card_view24_25_26:
                        Intent intent24 = new Intent();
                        FragmentTransaction fragMan24 = getSupportFragmentManager().beginTransaction();
                        JalacharaSarisrupaFragment fragment24 = new JalacharaSarisrupaFragment();
                        fragMan24.f(R.id.relative, fragment24);
                        fragMan24.c();
                        fragMan24.d();
                        intent24.putExtra("key_position", 24);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view27:
                        Intent intent27 = new Intent();
                        FragmentTransaction fragMan27 = getSupportFragmentManager().beginTransaction();
                        BibhinnaSabdaSwaraFragment fragment27 = new BibhinnaSabdaSwaraFragment();
                        fragMan27.f(R.id.relative, fragment27);
                        fragMan27.c();
                        fragMan27.d();
                        intent27.putExtra("key_position", 27);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view28:
                        Intent intent28 = new Intent();
                        FragmentTransaction fragMan28 = getSupportFragmentManager().beginTransaction();
                        PlantPartsPage fragment28 = new PlantPartsPage();
                        fragMan28.f(R.id.relative, fragment28);
                        fragMan28.c();
                        fragMan28.d();
                        intent28.putExtra("key_position", 28);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    // card_view29_30 opens PanipariPhalaPage with key 29, as in the direct switch.
                    case R.id.card_view29_30:
                        Intent intent29 = new Intent();
                        FragmentTransaction fragMan29 = getSupportFragmentManager().beginTransaction();
                        PanipariPhalaPage fragment29 = new PanipariPhalaPage();
                        fragMan29.f(R.id.relative, fragment29);
                        fragMan29.c();
                        fragMan29.d();
                        intent29.putExtra("key_position", 29);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view31:
                        Intent intent31 = new Intent();
                        FragmentTransaction fragMan31 = getSupportFragmentManager().beginTransaction();
                        BibhinnaPhulaPage fragment31 = new BibhinnaPhulaPage();
                        fragMan31.f(R.id.relative, fragment31);
                        fragMan31.c();
                        fragMan31.d();
                        intent31.putExtra("key_position", 31);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    // card_view32_33 opens MasalaKhadyaShasyaPage with key 32, as in the direct
                    // switch.
                    case R.id.card_view32_33:
                        Intent intent32 = new Intent();
                        FragmentTransaction fragMan32 = getSupportFragmentManager().beginTransaction();
                        MasalaKhadyaShasyaPage fragment32 = new MasalaKhadyaShasyaPage();
                        fragMan32.f(R.id.relative, fragment32);
                        fragMan32.c();
                        fragMan32.d();
                        intent32.putExtra("key_position", 32);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    // card_view34_35 opens KhanijaDrabyaTailaPage with key 34, as in the direct
                    // switch.
                    case R.id.card_view34_35:
                        Intent intent34 = new Intent();
                        FragmentTransaction fragMan34 = getSupportFragmentManager().beginTransaction();
                        KhanijaDrabyaTailaPage fragment34 = new KhanijaDrabyaTailaPage();
                        fragMan34.f(R.id.relative, fragment34);
                        fragMan34.c();
                        fragMan34.d();
                        intent34.putExtra("key_position", 34);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view36:
                        Intent intent36 = new Intent();
                        FragmentTransaction fragMan36 = getSupportFragmentManager().beginTransaction();
                        DeshabashiPage fragment36 = new DeshabashiPage();
                        fragMan36.f(R.id.relative, fragment36);
                        fragMan36.c();
                        fragMan36.d();
                        intent36.putExtra("key_position", 36);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view37:
                        Intent intent37 = new Intent();
                        FragmentTransaction fragMan37 = getSupportFragmentManager().beginTransaction();
                        ShashanaPage fragment37 = new ShashanaPage();
                        fragMan37.f(R.id.relative, fragment37);
                        fragMan37.c();
                        fragMan37.d();
                        intent37.putExtra("key_position", 37);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view38:
                        Intent intent38 = new Intent();
                        FragmentTransaction fragMan38 = getSupportFragmentManager().beginTransaction();
                        BibhinnaRastraPage fragment38 = new BibhinnaRastraPage();
                        fragMan38.f(R.id.relative, fragment38);
                        fragMan38.c();
                        fragMan38.d();
                        intent38.putExtra("key_position", 38);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view39:
                        Intent intent39 = new Intent();
                        FragmentTransaction fragMan39 = getSupportFragmentManager().beginTransaction();
                        IshwaraDharmaPage fragment39 = new IshwaraDharmaPage();
                        fragMan39.f(R.id.relative, fragment39);
                        fragMan39.c();
                        fragMan39.d();
                        intent39.putExtra("key_position", 39);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view40:
                        Intent intent40 = new Intent();
                        FragmentTransaction fragMan40 = getSupportFragmentManager().beginTransaction();
                        BanijyaByabasayaPage fragment40 = new BanijyaByabasayaPage();
                        fragMan40.f(R.id.relative, fragment40);
                        fragMan40.c();
                        fragMan40.d();
                        intent40.putExtra("key_position", 40);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view41:
                        Intent intent41 = new Intent();
                        FragmentTransaction fragMan41 = getSupportFragmentManager().beginTransaction();
                        WordPage41 fragment41 = new WordPage41();
                        fragMan41.f(R.id.relative, fragment41);
                        fragMan41.c();
                        fragMan41.d();
                        intent41.putExtra("key_position", 41);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view42:
                        Intent intent42 = new Intent();
                        FragmentTransaction fragMan42 = getSupportFragmentManager().beginTransaction();
                        WordPage42 fragment42 = new WordPage42();
                        fragMan42.f(R.id.relative, fragment42);
                        fragMan42.c();
                        fragMan42.d();
                        intent42.putExtra("key_position", 42);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view43:
                        Intent intent43 = new Intent();
                        FragmentTransaction fragMan43 = getSupportFragmentManager().beginTransaction();
                        WordPage43 fragment43 = new WordPage43();
                        fragMan43.f(R.id.relative, fragment43);
                        fragMan43.c();
                        fragMan43.d();
                        intent43.putExtra("key_position", 43);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    // card_view44_45 opens WordPage44 with key 44, as in the direct switch.
                    case R.id.card_view44_45:
                        Intent intent44 = new Intent();
                        FragmentTransaction fragMan44 = getSupportFragmentManager().beginTransaction();
                        WordPage44 fragment44 = new WordPage44();
                        fragMan44.f(R.id.relative, fragment44);
                        fragMan44.c();
                        fragMan44.d();
                        intent44.putExtra("key_position", 44);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view46:
                        Intent intent46 = new Intent();
                        FragmentTransaction fragMan46 = getSupportFragmentManager().beginTransaction();
                        WordPage46 fragment46 = new WordPage46();
                        fragMan46.f(R.id.relative, fragment46);
                        fragMan46.c();
                        fragMan46.d();
                        intent46.putExtra("key_position", 46);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view47:
                        Intent intent47 = new Intent();
                        FragmentTransaction fragMan47 = getSupportFragmentManager().beginTransaction();
                        ChalachitraRangamanchaFragment fragment47 = new ChalachitraRangamanchaFragment();
                        fragMan47.f(R.id.relative, fragment47);
                        fragMan47.c();
                        fragMan47.d();
                        intent47.putExtra("key_position", 47);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view48:
                        Intent intent48 = new Intent();
                        FragmentTransaction fragMan48 = getSupportFragmentManager().beginTransaction();
                        KalaSthapatyaFragment fragment48 = new KalaSthapatyaFragment();
                        fragMan48.f(R.id.relative, fragment48);
                        fragMan48.c();
                        fragMan48.d();
                        intent48.putExtra("key_position", 48);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view49:
                        Intent intent49 = new Intent();
                        FragmentTransaction fragMan49 = getSupportFragmentManager().beginTransaction();
                        DakaTaharaBibhagaFragment fragment49 = new DakaTaharaBibhagaFragment();
                        fragMan49.f(R.id.relative, fragment49);
                        fragMan49.c();
                        fragMan49.d();
                        intent49.putExtra("key_position", 49);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    // card_view50_51 opens RelaJahajaSambandiyaFragment with key 50, as in the
                    // direct switch.
                    case R.id.card_view50_51:
                        Intent intent50 = new Intent();
                        FragmentTransaction fragMan50 = getSupportFragmentManager().beginTransaction();
                        RelaJahajaSambandiyaFragment fragment50 = new RelaJahajaSambandiyaFragment();
                        fragMan50.f(R.id.relative, fragment50);
                        fragMan50.c();
                        fragMan50.d();
                        intent50.putExtra("key_position", 50);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view52:
                        Intent intent52 = new Intent();
                        FragmentTransaction fragMan52 = getSupportFragmentManager().beginTransaction();
                        ChhapakhanaSambadapatraFragment fragment52 = new ChhapakhanaSambadapatraFragment();
                        fragMan52.f(R.id.relative, fragment52);
                        fragMan52.c();
                        fragMan52.d();
                        intent52.putExtra("key_position", 52);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view53:
                        Intent intent53 = new Intent();
                        FragmentTransaction fragMan53 = getSupportFragmentManager().beginTransaction();
                        OfficeSamandiyaFragment fragment53 = new OfficeSamandiyaFragment();
                        fragMan53.f(R.id.relative, fragment53);
                        fragMan53.c();
                        fragMan53.d();
                        intent53.putExtra("key_position", 53);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view54:
                        Intent intent54 = new Intent();
                        FragmentTransaction fragMan54 = getSupportFragmentManager().beginTransaction();
                        KacheriAainFragment fragment54 = new KacheriAainFragment();
                        fragMan54.f(R.id.relative, fragment54);
                        fragMan54.c();
                        fragMan54.d();
                        intent54.putExtra("key_position", 54);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    // card_view55_56 opens AdalataDastabijFragment with key 55, as in the direct
                    // switch.
                    case R.id.card_view55_56:
                        Intent intent55 = new Intent();
                        FragmentTransaction fragMan55 = getSupportFragmentManager().beginTransaction();
                        AdalataDastabijFragment fragment55 = new AdalataDastabijFragment();
                        fragMan55.f(R.id.relative, fragment55);
                        fragMan55.c();
                        fragMan55.d();
                        intent55.putExtra("key_position", 55);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view57:
                        Intent intent57 = new Intent();
                        FragmentTransaction fragMan57 = getSupportFragmentManager().beginTransaction();
                        JudhaSaranjamaFragment fragment57 = new JudhaSaranjamaFragment();
                        fragMan57.f(R.id.relative, fragment57);
                        fragMan57.c();
                        fragMan57.d();
                        intent57.putExtra("key_position", 57);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view58:
                        Intent intent58 = new Intent();
                        FragmentTransaction fragMan58 = getSupportFragmentManager().beginTransaction();
                        ShikshyaBibhagaPage fragment58 = new ShikshyaBibhagaPage();
                        fragMan58.f(R.id.relative, fragment58);
                        fragMan58.c();
                        fragMan58.d();
                        intent58.putExtra("key_position", 58);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view59:
                        Intent intent59 = new Intent();
                        FragmentTransaction fragMan59 = getSupportFragmentManager().beginTransaction();
                        BibhinnaSastraPage fragment59 = new BibhinnaSastraPage();
                        fragMan59.f(R.id.relative, fragment59);
                        fragMan59.c();
                        fragMan59.d();
                        intent59.putExtra("key_position", 59);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view60:
                        Intent intent60 = new Intent();
                        FragmentTransaction fragMan60 = getSupportFragmentManager().beginTransaction();
                        MathPage fragment60 = new MathPage();
                        fragMan60.f(R.id.relative, fragment60);
                        fragMan60.c();
                        fragMan60.d();
                        intent60.putExtra("key_position", 60);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view61:
                        Intent intent61 = new Intent();
                        FragmentTransaction fragMan61 = getSupportFragmentManager().beginTransaction();
                        MilPage fragment61 = new MilPage();
                        fragMan61.f(R.id.relative, fragment61);
                        fragMan61.c();
                        fragMan61.d();
                        intent61.putExtra("key_position", 61);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view62:
                        Intent intent62 = new Intent();
                        FragmentTransaction fragMan62 = getSupportFragmentManager().beginTransaction();
                        GrammarPage fragment62 = new GrammarPage();
                        fragMan62.f(R.id.relative, fragment62);
                        fragMan62.c();
                        fragMan62.d();
                        intent62.putExtra("key_position", 62);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view63:
                        Intent intent63 = new Intent();
                        FragmentTransaction fragMan63 = getSupportFragmentManager().beginTransaction();
                        GeneralSciencePage fragment63 = new GeneralSciencePage();
                        fragMan63.f(R.id.relative, fragment63);
                        fragMan63.c();
                        fragMan63.d();
                        intent63.putExtra("key_position", 63);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view64:
                        Intent intent64 = new Intent();
                        FragmentTransaction fragMan64 = getSupportFragmentManager().beginTransaction();
                        GeographicalTermsPage fragment64 = new GeographicalTermsPage();
                        fragMan64.f(R.id.relative, fragment64);
                        fragMan64.c();
                        fragMan64.d();
                        intent64.putExtra("key_position", 64);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view65:
                        Intent intent65 = new Intent();
                        FragmentTransaction fragMan65 = getSupportFragmentManager().beginTransaction();
                        DarshanaSastraPage fragment65 = new DarshanaSastraPage();
                        fragMan65.f(R.id.relative, fragment65);
                        fragMan65.c();
                        fragMan65.d();
                        intent65.putExtra("key_position", 65);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view66:
                        Intent intent66 = new Intent();
                        FragmentTransaction fragMan66 = getSupportFragmentManager().beginTransaction();
                        NounPage fragment66 = new NounPage();
                        fragMan66.f(R.id.relative, fragment66);
                        fragMan66.c();
                        fragMan66.d();
                        intent66.putExtra("key_position", 66);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view67:
                        Intent intent67 = new Intent();
                        FragmentTransaction fragMan67 = getSupportFragmentManager().beginTransaction();
                        BachanaPage fragment67 = new BachanaPage();
                        fragMan67.f(R.id.relative, fragment67);
                        fragMan67.c();
                        fragMan67.d();
                        intent67.putExtra("key_position", 67);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view68:
                        Intent intent68 = new Intent();
                        FragmentTransaction fragMan68 = getSupportFragmentManager().beginTransaction();
                        GenderPage fragment68 = new GenderPage();
                        fragMan68.f(R.id.relative, fragment68);
                        fragMan68.c();
                        fragMan68.d();
                        intent68.putExtra("key_position", 68);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view69:
                        Intent intent69 = new Intent();
                        FragmentTransaction fragMan69 = getSupportFragmentManager().beginTransaction();
                        WordPage69 fragment69 = new WordPage69();
                        fragMan69.f(R.id.relative, fragment69);
                        fragMan69.c();
                        fragMan69.d();
                        intent69.putExtra("key_position", 69);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view70:
                        Intent intent70 = new Intent();
                        FragmentTransaction fragMan70 = getSupportFragmentManager().beginTransaction();
                        WordPage70 fragment70 = new WordPage70();
                        fragMan70.f(R.id.relative, fragment70);
                        fragMan70.c();
                        fragMan70.d();
                        intent70.putExtra("key_position", 70);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    // card_view71_72 opens WordPage71 with key 71, as in the direct switch.
                    case R.id.card_view71_72:
                        Intent intent71 = new Intent();
                        FragmentTransaction fragMan71 = getSupportFragmentManager().beginTransaction();
                        WordPage71 fragment71 = new WordPage71();
                        fragMan71.f(R.id.relative, fragment71);
                        fragMan71.c();
                        fragMan71.d();
                        intent71.putExtra("key_position", 71);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view73:
                        Intent intent73 = new Intent();
                        FragmentTransaction fragMan73 = getSupportFragmentManager().beginTransaction();
                        WordPage73 fragment73 = new WordPage73();
                        fragMan73.f(R.id.relative, fragment73);
                        fragMan73.c();
                        fragMan73.d();
                        intent73.putExtra("key_position", 73);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view74:
                        Intent intent74 = new Intent();
                        FragmentTransaction fragMan74 = getSupportFragmentManager().beginTransaction();
                        WordPage74 fragment74 = new WordPage74();
                        fragMan74.f(R.id.relative, fragment74);
                        fragMan74.c();
                        fragMan74.d();
                        intent74.putExtra("key_position", 74);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view75:
                        Intent intent75 = new Intent();
                        FragmentTransaction fragMan75 = getSupportFragmentManager().beginTransaction();
                        MishraVerbFragment fragment75 = new MishraVerbFragment();
                        fragMan75.f(R.id.relative, fragment75);
                        fragMan75.c();
                        fragMan75.d();
                        intent75.putExtra("key_position", 75);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    // card_view76_77 opens PrayojakaHelpingVerbFragment with key 76, as in the
                    // direct switch.
                    case R.id.card_view76_77:
                        Intent intent76 = new Intent();
                        FragmentTransaction fragMan76 = getSupportFragmentManager().beginTransaction();
                        PrayojakaHelpingVerbFragment fragment76 = new PrayojakaHelpingVerbFragment();
                        fragMan76.f(R.id.relative, fragment76);
                        fragMan76.c();
                        fragMan76.d();
                        intent76.putExtra("key_position", 76);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    // card_view78_79 opens KriyaDhaturupaFragment with key 78, as in the direct
                    // switch.
                    case R.id.card_view78_79:
                        Intent intent78 = new Intent();
                        FragmentTransaction fragMan78 = getSupportFragmentManager().beginTransaction();
                        KriyaDhaturupaFragment fragment78 = new KriyaDhaturupaFragment();
                        fragMan78.f(R.id.relative, fragment78);
                        fragMan78.c();
                        fragMan78.d();
                        intent78.putExtra("key_position", 78);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    // card_view80_81_82 opens AbyayaFragment with key 80, as in the direct switch.
                    case R.id.card_view80_81_82:
                        Intent intent80 = new Intent();
                        FragmentTransaction fragMan80 = getSupportFragmentManager().beginTransaction();
                        AbyayaFragment fragment80 = new AbyayaFragment();
                        fragMan80.f(R.id.relative, fragment80);
                        fragMan80.c();
                        fragMan80.d();
                        intent80.putExtra("key_position", 80);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view83:
                        Intent intent83 = new Intent();
                        FragmentTransaction fragMan83 = getSupportFragmentManager().beginTransaction();
                        TulanatmakaBishesanaFragment fragment83 = new TulanatmakaBishesanaFragment();
                        fragMan83.f(R.id.relative, fragment83);
                        fragMan83.c();
                        fragMan83.d();
                        intent83.putExtra("key_position", 83);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view84:
                        Intent intent84 = new Intent();
                        FragmentTransaction fragMan84 = getSupportFragmentManager().beginTransaction();
                        BipsarthakaWordsFragment fragment84 = new BipsarthakaWordsFragment();
                        fragMan84.f(R.id.relative, fragment84);
                        fragMan84.c();
                        fragMan84.d();
                        intent84.putExtra("key_position", 84);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view85:
                        Intent intent85 = new Intent();
                        FragmentTransaction fragMan85 = getSupportFragmentManager().beginTransaction();
                        JugmaWordsFragment fragment85 = new JugmaWordsFragment();
                        fragMan85.f(R.id.relative, fragment85);
                        fragMan85.c();
                        fragMan85.d();
                        intent85.putExtra("key_position", 85);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view86:
                        Intent intent86 = new Intent();
                        FragmentTransaction fragMan86 = getSupportFragmentManager().beginTransaction();
                        BiparitaJugmaWordsFragment fragment86 = new BiparitaJugmaWordsFragment();
                        fragMan86.f(R.id.relative, fragment86);
                        fragMan86.c();
                        fragMan86.d();
                        intent86.putExtra("key_position", 86);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view87:
                        Intent intent87 = new Intent();
                        FragmentTransaction fragMan87 = getSupportFragmentManager().beginTransaction();
                        BisheshyaBakyanshaFragment fragment87 = new BisheshyaBakyanshaFragment();
                        fragMan87.f(R.id.relative, fragment87);
                        fragMan87.c();
                        fragMan87.d();
                        intent87.putExtra("key_position", 87);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view88:
                        Intent intent88 = new Intent();
                        FragmentTransaction fragMan88 = getSupportFragmentManager().beginTransaction();
                        BisheshanaBakyanshaPage fragment88 = new BisheshanaBakyanshaPage();
                        fragMan88.f(R.id.relative, fragment88);
                        fragMan88.c();
                        fragMan88.d();
                        intent88.putExtra("key_position", 88);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view89:
                        Intent intent89 = new Intent();
                        FragmentTransaction fragMan89 = getSupportFragmentManager().beginTransaction();
                        KriyaBisheshanaBakyanshaPage fragment89 = new KriyaBisheshanaBakyanshaPage();
                        fragMan89.f(R.id.relative, fragment89);
                        fragMan89.c();
                        fragMan89.d();
                        intent89.putExtra("key_position", 89);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view90:
                        Intent intent90 = new Intent();
                        FragmentTransaction fragMan90 = getSupportFragmentManager().beginTransaction();
                        AbyayasuchakaBakyanshaPage fragment90 = new AbyayasuchakaBakyanshaPage();
                        fragMan90.f(R.id.relative, fragment90);
                        fragMan90.c();
                        fragMan90.d();
                        intent90.putExtra("key_position", 90);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view91:
                        Intent intent91 = new Intent();
                        FragmentTransaction fragMan91 = getSupportFragmentManager().beginTransaction();
                        UpajuktaBisheshanaPage fragment91 = new UpajuktaBisheshanaPage();
                        fragMan91.f(R.id.relative, fragment91);
                        fragMan91.c();
                        fragMan91.d();
                        intent91.putExtra("key_position", 91);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view92:
                        Intent intent92 = new Intent();
                        FragmentTransaction fragMan92 = getSupportFragmentManager().beginTransaction();
                        UpajuktaAbyayaPage fragment92 = new UpajuktaAbyayaPage();
                        fragMan92.f(R.id.relative, fragment92);
                        fragMan92.c();
                        fragMan92.d();
                        intent92.putExtra("key_position", 92);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view93:
                        Intent intent93 = new Intent();
                        FragmentTransaction fragMan93 = getSupportFragmentManager().beginTransaction();
                        OdiaKriyaPage fragment93 = new OdiaKriyaPage();
                        fragMan93.f(R.id.relative, fragment93);
                        fragMan93.c();
                        fragMan93.d();
                        intent93.putExtra("key_position", 93);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view94:
                        Intent intent94 = new Intent();
                        FragmentTransaction fragMan94 = getSupportFragmentManager().beginTransaction();
                        OdiaBisheshanaPage fragment94 = new OdiaBisheshanaPage();
                        fragMan94.f(R.id.relative, fragment94);
                        fragMan94.c();
                        fragMan94.d();
                        intent94.putExtra("key_position", 94);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view95:
                        Intent intent95 = new Intent();
                        FragmentTransaction fragMan95 = getSupportFragmentManager().beginTransaction();
                        KriyaBisheshaPage fragment95 = new KriyaBisheshaPage();
                        fragMan95.f(R.id.relative, fragment95);
                        fragMan95.c();
                        fragMan95.d();
                        intent95.putExtra("key_position", 95);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view96:
                        Intent intent96 = new Intent();
                        FragmentTransaction fragMan96 = getSupportFragmentManager().beginTransaction();
                        SamuhaVerbPage fragment96 = new SamuhaVerbPage();
                        fragMan96.f(R.id.relative, fragment96);
                        fragMan96.c();
                        fragMan96.d();
                        intent96.putExtra("key_position", 96);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view97:
                        Intent intent97 = new Intent();
                        FragmentTransaction fragMan97 = getSupportFragmentManager().beginTransaction();
                        SamocharitaWordSamuhaPage fragment97 = new SamocharitaWordSamuhaPage();
                        fragMan97.f(R.id.relative, fragment97);
                        fragMan97.c();
                        fragMan97.d();
                        intent97.putExtra("key_position", 97);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view98:
                        Intent intent98 = new Intent();
                        FragmentTransaction fragMan98 = getSupportFragmentManager().beginTransaction();
                        WordPage98 fragment98 = new WordPage98();
                        fragMan98.f(R.id.relative, fragment98);
                        fragMan98.c();
                        fragMan98.d();
                        intent98.putExtra("key_position", 98);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view99:
                        Intent intent99 = new Intent();
                        FragmentTransaction fragMan99 = getSupportFragmentManager().beginTransaction();
                        WordPage99 fragment99 = new WordPage99();
                        fragMan99.f(R.id.relative, fragment99);
                        fragMan99.c();
                        fragMan99.d();
                        intent99.putExtra("key_position", 99);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view100:
                        Intent intent100 = new Intent();
                        FragmentTransaction fragMan100 = getSupportFragmentManager().beginTransaction();
                        WordPage100 fragment100 = new WordPage100();
                        fragMan100.f(R.id.relative, fragment100);
                        fragMan100.c();
                        fragMan100.d();
                        intent100.putExtra("key_position", 100);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    case R.id.card_view101:
                        Intent intent101 = new Intent();
                        FragmentTransaction fragMan101 = getSupportFragmentManager().beginTransaction();
                        WordPage101 fragment101 = new WordPage101();
                        fragMan101.f(R.id.relative, fragment101);
                        fragMan101.c();
                        fragMan101.d();
                        intent101.putExtra("key_position", 101);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    // card_view102_103 opens WordPage102 with key 102. It is the last case in
                    // every switch, so a new card would be added after it in all three.
                    case R.id.card_view102_103:
                        Intent intent102 = new Intent();
                        FragmentTransaction fragMan102 = getSupportFragmentManager().beginTransaction();
                        WordPage102 fragment102 = new WordPage102();
                        fragMan102.f(R.id.relative, fragment102);
                        fragMan102.c();
                        fragMan102.d();
                        intent102.putExtra("key_position", 102);
                        bottomNav.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        break;
                    // Unlike the direct switch, this one has an explicit default that returns. The
                    // effect is the same, because nothing follows this switch in onClick.
                    default:
                        return;
                }
            }
        }
    }

    /**
     * Removes installListener when the activity stops, matching the registration made in onCreate
     * or onRestart.
     */
    @Override
    public void onStop() {
        // The field is read into a local and checked, so onStop still reaches super.onStop when
        // appUpdateManager was never assigned. The removal comes before super.onStop.
        AppUpdateManager manager = appUpdateManager;
        if (manager != null) {
            manager.unregisterListener(installListener);
        }
        super.onStop();
    }

    /**
     * Runs only for an activity that was stopped and is coming back, so onCreate has already
     * assigned appUpdateManager. The registration below relies on that order and has no null
     * check. super.onRestart must be called, as Activity requires.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        // onStop removed the listener; a restarted activity registers it again.
        appUpdateManager.registerListener(installListener);
    }

}
