package androidx.coordinatorlayout;

public final class R {
  private R() {}

  public static final class attr {
    public static int coordinatorLayoutStyle = 2130968860;

    public static int keylines = 2130969130;

    public static int layout_anchor = 2130969141;

    public static int layout_anchorGravity = 2130969142;

    public static int layout_behavior = 2130969143;

    public static int layout_dodgeInsetEdges = 2130969188;

    public static int layout_insetEdge = 2130969197;

    public static int layout_keyline = 2130969198;

    public static int statusBarBackground = 2130969499;

    private attr() {}
  }

  public static final class id {
    public static int bottom = 2131361906;

    public static int end = 2131362000;

    public static int left = 2131362132;

    public static int none = 2131362211;

    public static int right = 2131362256;

    public static int start = 2131362323;

    public static int top = 2131362384;

    private id() {}
  }

  public static final class style {
    public static int Widget_Support_CoordinatorLayout = 2131952753;

    private style() {}
  }

  public static final class styleable {
    public static int[] CoordinatorLayout;

    public static int[] CoordinatorLayout_Layout;

    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

    public static int CoordinatorLayout_Layout_layout_anchor = 1;

    public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;

    public static int CoordinatorLayout_Layout_layout_behavior = 3;

    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

    public static int CoordinatorLayout_Layout_layout_keyline = 6;

    public static int CoordinatorLayout_keylines = 0;

    public static int CoordinatorLayout_statusBarBackground = 1;

    static {
      CoordinatorLayout = new int[] {2130969130,2130969499};
      CoordinatorLayout_Layout = new int[] {
      16842931,2130969141,2130969142,2130969143,2130969188,
      2130969197,2130969198
    };
    }

    private styleable() {}
  }
}
