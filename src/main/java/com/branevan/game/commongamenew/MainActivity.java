package com.branevan.game.commongamenew;

import android.app.Activity;
import android.os.Bundle;

import com.branevan.game.commongamenew.databinding.CustomLevelLayoutBinding;

/** The launcher Activity: shows the level screen. */
public class MainActivity extends Activity {
    CustomLevelLayoutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CustomLevelLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
