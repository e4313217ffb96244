package com.ralmevia.wallpaper.anchorwallpaper.Reminder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

public abstract class BaseFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                              Bundle savedInstanceState) {
        // attachToRoot is false because the caller attaches the returned view to the container.
        View view = inflater.inflate(getLayoutResId(), container, false);
        // Binding runs on the newly inflated view, so fields are set before the view is returned.
        ButterKnife.bind(this, view);
        return view;
    }

    protected abstract int getLayoutResId();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Called when the fragment page is shown to the user. This is a convenience method to help
     * handle behavior in the fragment that may not be needed in all situations.
     */
    public void onPageVisible() {
        // do nothing
    }
}
