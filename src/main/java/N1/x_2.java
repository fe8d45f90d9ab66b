package N1;

import androidx.appcompat.app.AppCompatActivity;

/** The screens' host activity (FragmentActivity) under its short name. */
public abstract class x_2 extends AppCompatActivity {
}
