package com.xiang.yun.debugtools;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.xiang.yun.debugtools.model.DebugModel;

import unnamed.DebugToolManager;

/** The debug page of one model: the model is registered with the manager under its tag, which the page is opened with. */
public class DebugToolSecondPageActivity extends Activity {
    static final String EXTRA_MODEL_TAG = "debug_model_tag";

    public static void start(Context context, DebugModel model) {
        DebugToolManager.getInstance(context).register(model);
        Intent intent = new Intent(context, DebugToolSecondPageActivity.class);
        Long tag = model.getDebugModelTag();
        intent.putExtra(EXTRA_MODEL_TAG, tag == null ? 0L : tag);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long tag = getIntent().getLongExtra(EXTRA_MODEL_TAG, 0L);
        DebugModel model = DebugToolManager.getInstance(this).getModel(tag);
        if (model == null) {
            finish();
            return;
        }
        TextView title = new TextView(this);
        title.setText(String.valueOf(tag));
        setContentView(title);
        setTitle(String.valueOf(tag));
    }
}
