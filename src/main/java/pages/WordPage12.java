/*
 * Fragment that inflates fragment_blank12 and loads one fixed HTML file from the app's assets into
 * its WebView whenever the framework creates the fragment's view.
 */
package pages;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.alralio.wordbook.R;

/**
 * Shows one bundled asset page. The layout must contain R.id.webview, or loadUrl throws a
 * NullPointerException.
 */
public class WordPage12 extends Fragment {
    public WebView webView;

    /**
     * attachToRoot is false because the fragment manager adds the returned view to container
     * itself; attaching here would add it twice.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_blank12, container, false);
        webView =view.findViewById(R.id.webview);
        webView.loadUrl("file:///android_asset/12_13.padabishesha_jati.html");
        return view;
    }
}
