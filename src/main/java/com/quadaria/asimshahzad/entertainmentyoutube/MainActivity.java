/*
 * Keeps one fragment at a time in main_container. It shows HomeFragment on a fresh launch, then on
 * each options-menu choice replaces it with HomeFragment for menu_home or with a CategoryFragment
 * keyed by the item's id.
 */
package com.quadaria.asimshahzad.entertainmentyoutube;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Launcher screen. It shows HomeFragment, and its menu swaps in Home or one category's screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Only on a fresh start; after recreation the fragment manager restores the last screen,
        // and showing Home here would replace the user's choice.
        if (savedInstanceState == null)
            show(new HomeFragment());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every other item id goes to CategoryFragment, which shows basketball for ids it does not
        // match.
        if (item.getItemId() == R.id.menu_home)
            show(new HomeFragment());
        else
            show(CategoryFragment.newInstance(item.getItemId()));
        return true;
    }

    private void show(Fragment fragment) {
        // No back-stack entry is added, so Back leaves the activity instead of returning to the
        // previous list.
        getSupportFragmentManager().beginTransaction().replace(R.id.main_container, fragment).commit();
    }
}
