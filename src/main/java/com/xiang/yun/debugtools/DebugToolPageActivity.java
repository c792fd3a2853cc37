package com.xiang.yun.debugtools;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.xiang.yun.debugtools.model.DebugModel;

import java.util.ArrayList;
import java.util.List;

import unnamed.DebugToolManager;

/** The debug tools' first page: one row per registered model; a row opens that model's page. */
public class DebugToolPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final List<DebugModel> models = DebugToolManager.getInstance(this).getModels();
        List<String> rows = new ArrayList<>();
        for (DebugModel model : models) {
            rows.add(String.valueOf(model.getDebugModelTag()));
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        list.setOnItemClickListener((parent, view, position, id) ->
                DebugToolSecondPageActivity.start(this, models.get(position)));
        setContentView(list);
    }
}
