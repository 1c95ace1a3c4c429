/*
 * Builds the main screen from its layout and connects the toolbar to the drawer. It shows one tab
 * page for each title in PAGES. The drawer listener starts SettingsApp for the settings item and
 * closes the drawer for any item. The startup page and the stay-awake flag are read from
 * UtilsGeneral's preferences only here in onCreate, so a value stored later takes effect only when
 * the activity is created again.
 */
package com.briravex.radiousa;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.briravex.radiousa.util.UtilsGeneral;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

/**
 * Main screen: a drawer that opens the settings, and tabs over the main, world and favorites
 * pages. It opens on the page and with the stay-awake choice stored by SettingsApp.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Page titles in the order of the startup codes 1, 2 and 3.
     */
    private static final int[] PAGES = {R.string.main, R.string.world, R.string.favorites};

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.container)
    ViewPager viewPager;
    @BindView(R.id.nav_view)
    NavigationView navigationView;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawer;
    @BindView(R.id.tabs)
    TabLayout tabLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Binding has to follow setContentView because the bound fields are looked up in the
        // inflated layout, and every use of toolbar, drawer and the other views below relies on
        // it.
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar,
                R.string.drawer_open, R.string.drawer_close);
        drawer.addDrawerListener(toggle);
        // Makes the toolbar's drawer icon match the drawer's current open or closed state.
        toggle.syncState();

        // The listener returns true for every item, which marks the item as handled.
        navigationView.setNavigationItemSelectedListener(item -> {
            if (item.getItemId() == R.id.nav_settings) {
                startActivity(new Intent(this, SettingsApp.class));
            }
            drawer.closeDrawer(GravityCompat.START);
            return true;
        });

        viewPager.setAdapter(new PagesAdapter());
        // Called after setAdapter, so the tabs are built from the adapter's count and
        // getPageTitle, which gives one tab per entry in PAGES.
        tabLayout.setupWithViewPager(viewPager);
        // Stored codes start at 1 and pager positions start at 0: the code 3 (favorites) becomes
        // item 2, and the default 1 becomes item 0.
        viewPager.setCurrentItem(UtilsGeneral.getStartup(this) - 1);

        // Only the value 1 adds the flag; a stored 0 or any other value leaves the window as it
        // is.
        if (UtilsGeneral.getWake(this) == 1) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    /**
     * One plain page per title, showing that title.
     */
    private class PagesAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return PAGES.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return getString(PAGES[position]);
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Each page is built fresh and is itself returned as the page key, which is why
            // isViewFromObject compares by identity and destroyItem casts the key back to a View.
            TextView page = new TextView(MainActivity.this);
            page.setGravity(Gravity.CENTER);
            // The int overload resolves the string resource, so the page shows the same text as
            // its tab title.
            page.setText(PAGES[position]);
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }
}
