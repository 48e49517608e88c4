/*
 * Shows one promoted app passed in under the "more_app" extra: thumbnail, icon, title,
 * description, and an install button that opens its store page. Without a readable extra the
 * screen closes at once. Tapping the close icon or the outer area closes it, while the content
 * area's empty handler makes taps there do nothing.
 */
package com.example.icaculator;

import android.os.Bundle;
import android.view.View;

import com.apps.calculator.thecalculator.databinding.DialogMoreAppBinding;
import com.bumptech.glide.Glide;

import vn.talvelor.base.activity.BaseActivity;
import vn.talvelor.base.model.BaseConfig;
import vn.talvelor.base.util.BaseUtils;

public class MoreAppActivity extends BaseActivity {
    private DialogMoreAppBinding binding;
    private BaseConfig.more_apps more_apps;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogMoreAppBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // An empty handler makes this area take its own taps, so they do nothing.
        binding.rlContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        binding.rlAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // With no extras, getExtras() returns null and the call throws; the catch leaves more_apps
        // null, and the check below turns that into finish().
        try {
            more_apps = (BaseConfig.more_apps)
                    getIntent().getExtras().get("more_app");
        } catch (Exception e) {
        }
        if (more_apps == null) {
            finish();
            // The return is needed because finish() does not stop this method, and everything
            // below dereferences more_apps.
            return;
        }


        // The static flag picks the image view: static thumbnails go to ivThumbnail, the others to
        // draweeThumbnail, and the view not used is hidden. Both load the same thumbnail value
        // through Glide.
        if (more_apps.isStatic()) {
            binding.draweeThumbnail.setVisibility(View.GONE);
            Glide.with(this)
                    .load(more_apps.getThumbai())
                    .into(binding.ivThumbnail);
        } else {
            binding.ivThumbnail.setVisibility(View.GONE);
            Glide.with(this)
                    .load(more_apps.getThumbai())
                    .into(binding.draweeThumbnail);
        }
        Glide.with(this)
                .load(more_apps.getIcon())
                .into(binding.ivIcon);

        binding.tvLabel.setText(more_apps.getTitle());
        binding.tvDes.setText(more_apps.getDescription());
        binding.tvInstall.setText(more_apps.getButton_name());

        binding.tvInstall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the package's store listing and closes this screen, so back does not
                // return here.
                BaseUtils.gotoStore(MoreAppActivity.this, more_apps.getPackagename());
                finish();
            }
        });
    }
}
