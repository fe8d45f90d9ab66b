package fragments;

/** The screens' host activity under another name; MainActivity is one. */
public abstract class BaseActivity extends fragment.HostActivity {
}
