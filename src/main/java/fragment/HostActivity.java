package fragment;

import androidx.appcompat.app.AppCompatActivity;

/** The screens' host activity under another name. */
public abstract class HostActivity extends AppCompatActivity {
}
