package base;

import androidx.appcompat.app.AppCompatActivity;

// Base of the guide's screens
public class BaseActivity extends AppCompatActivity {
}
