/*
 * Runs the first-launch slider and then hands over to sign-up or login. A ViewPager with a tab
 * indicator shows the slides. A next button moves forward one page, and a start control on each
 * page marks the intro as seen and leaves. The page listener shows the skip text and next button
 * on every page except the last, where a start button replaces them.
 */
package com.mivivex.redroseapp.activities;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.adapters.SliderPagerAdapter;
import com.mivivex.redroseapp.manager.PrefManager;

public class IntroActivity extends AppCompatActivity {

    private ViewPager viewPager;
    private Button button;
    private SliderPagerAdapter adapter;
    private TextView txtStart;
    private Button btnStart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        setContentView(R.layout.activity_intro);
        viewPager = findViewById(R.id.pagerIntroSlider);
        TabLayout indicator = findViewById(R.id.tabs);
        button = findViewById(R.id.button);
        txtStart = findViewById(R.id.txtStart);
        btnStart = findViewById(R.id.btnStart);

        // With this behavior only the visible slide fragment is resumed, and the others stay
        // started.
        adapter = new SliderPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);

        viewPager.setAdapter(adapter);
        // The tab layout follows the pager's pages and its current page.
        indicator.setupWithViewPager(viewPager);

        changeStatusBarColor();

        // Advances one slide per tap.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (viewPager.getCurrentItem() < adapter.getCount()) {
                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
                }
            }
        });

        // Skip text listener for the first page, which onPageSelected is not called for. Later
        // pages set the same listener again.
        txtStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first-time flag is cleared before leaving, and finish removes the intro from
                // the back stack.
                PrefManager.getInstance().setFirstTime(false);
                Intent intent = new Intent(IntroActivity.this, SignUpLoginActivity.class);
                startActivity(intent);
                finish();
            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int position) {
                // On the last slide, for example page 2 of 3, only the start button stays visible.
                if (position == adapter.getCount() - 1) {
                    btnStart.setVisibility(View.VISIBLE);
                    txtStart.setVisibility(View.INVISIBLE);
                    button.setVisibility(View.INVISIBLE);
                    btnStart.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            PrefManager.getInstance().setFirstTime(false);
                            Intent intent = new Intent(IntroActivity.this, SignUpLoginActivity.class);
                            startActivity(intent);
                            finish();
                        }
                    });
                } else {
                    // On any other slide the skip text and next button come back and the start
                    // button is hidden.
                    txtStart.setVisibility(View.VISIBLE);
                    btnStart.setVisibility(View.INVISIBLE);
                    txtStart.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            PrefManager.getInstance().setFirstTime(false);
                            Intent intent = new Intent(IntroActivity.this, SignUpLoginActivity.class);
                            startActivity(intent);
                            finish();
                        }
                    });
                    button.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });

    }

    private void changeStatusBarColor() {
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // finally change the color
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
