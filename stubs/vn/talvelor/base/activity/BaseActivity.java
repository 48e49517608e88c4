package vn.talvelor.base.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the maker's base library activity that every screen extends.
 */
public class BaseActivity extends AppCompatActivity {
}
