/*
 * Builds one App Inventor screen: a header row (back button, two spacers, title label) above a row
 * holding two web viewers, with a banner ad, a download helper, a floating button, a notifier, a
 * clock and an interstitial ad. Setup has two phases. run() records components, handler bindings,
 * event names and property thunks in list fields, or applies them at once when the runtime reports
 * a REPL. $define() later replays those lists to create the components in declaration order,
 * register their events and apply their properties. Runtime events reach dispatchEvent, which
 * looks up the handler bound as Component$Event in the form environment and applies it. The
 * handlers move pages between the two viewers, start downloads through the helper and chain the
 * interstitial ad's loading to its display.
 */
package io.zaldatec.teck4u33.dailytubeold;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class vim extends Form implements Runnable {
  /**
   * Names for the form, its components, their properties, methods and events, plus the runtime
   * type tags number, text, boolean and component. The runtime calls below name their target by
   * one of these symbols, not by the Java fields.
   */
  static final SimpleSymbol SYM_VIM;
  
  static final SimpleSymbol SYM_GET_MESSAGE;
  
  static final SimpleSymbol SYM_NULL_VALUE;
  
  static final SimpleSymbol SYM_ACCENT_COLOR;
  
  static final IntNum INT_16777215;
  
  static final SimpleSymbol SYM_NUMBER;
  
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  
  static final IntNum INT_3;
  
  static final SimpleSymbol SYM_APP_ID;
  
  static final SimpleSymbol SYM_TEXT;
  
  static final SimpleSymbol SYM_APP_NAME;
  
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  
  static final IntNum INT_COLOR_FF9E9E9E_1;
  
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  
  static final IntNum INT_COLOR_FF9E9E9E_2;
  
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  
  static final SimpleSymbol SYM_BOOLEAN;
  
  static final SimpleSymbol SYM_TITLE;
  
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  
  static final SimpleSymbol SYM_WEB_VIEWER1;
  
  static final SimpleSymbol SYM_CAN_GO_BACK;
  
  static final SimpleSymbol SYM_GO_BACK;
  
  static final SimpleSymbol SYM_WEB_VIEWER2;
  
  static final SimpleSymbol SYM_VISIBLE;
  
  static final SimpleSymbol SYM_GO_TO_URL;
  
  /**
   * Argument type list for the single-URL GoToUrl call in vim$BackPressed. Its one text entry
   * pairs with the one argument passed there.
   */
  static final PairWithPosition ARGS_GO_TO_URL_1;
  
  static final SimpleSymbol SYM_FLOATING_ACTION_BUTTON1;
  
  static final SimpleSymbol SYM_VIM_BACK_PRESSED;
  
  static final SimpleSymbol SYM_BACK_PRESSED;
  
  static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1;
  
  static final SimpleSymbol SYM_WEB_VIEWER;
  
  static final SimpleSymbol SYM_COMPONENT;
  
  /**
   * Type list for the GoToUrl call in vim$Initialize. It has the same one-text shape as
   * ARGS_GO_TO_URL_1.
   */
  static final PairWithPosition ARGS_GO_TO_URL_2;
  
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  
  static final SimpleSymbol SYM_LOAD_AD;
  
  static final SimpleSymbol SYM_VIM_INITIALIZE;
  
  static final SimpleSymbol SYM_INITIALIZE;
  
  /**
   * Component class names held as strings, two copies per component. The first copy goes to
   * addComponentWithinRepl on the REPL path of run. The second goes to addToComponents and is
   * later handed to Invoke.make in $define to construct the object.
   */
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_1;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  
  static final IntNum INT_2;
  
  static final SimpleSymbol SYM_HEIGHT;
  
  static final IntNum INT_NEG_1008;
  
  static final SimpleSymbol SYM_WIDTH;
  
  static final IntNum INT_NEG_2;
  
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_2;
  
  static final FString CLASS_BUTTON_1;
  
  static final SimpleSymbol SYM_BUTTON1;
  
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  
  static final IntNum INT_COLOR_FE039FF5_1;
  
  static final SimpleSymbol SYM_FONT_SIZE;
  
  static final IntNum INT_16;
  
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  
  static final IntNum INT_7;
  
  static final IntNum INT_NEG_1015;
  
  static final SimpleSymbol SYM_TEXT_PROP;
  
  static final FString CLASS_BUTTON_2;
  
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  
  static final SimpleSymbol SYM_CLICK;
  
  static final FString CLASS_SPACE_VIEW_1;
  
  static final SimpleSymbol SYM_SPACE2;
  
  static final IntNum INT_NEG_1020;
  
  static final FString CLASS_SPACE_VIEW_2;
  
  static final FString CLASS_LABEL_1;
  
  static final SimpleSymbol SYM_LABEL1;
  
  static final SimpleSymbol SYM_FONT_BOLD;
  
  static final IntNum INT_30;
  
  static final SimpleSymbol SYM_TEXT_COLOR;
  
  static final IntNum INT_COLOR_FE039FF5_2;
  
  static final FString CLASS_LABEL_2;
  
  static final FString CLASS_SPACE_VIEW_3;
  
  static final SimpleSymbol SYM_SPACE1;
  
  static final FString CLASS_SPACE_VIEW_4;
  
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_3;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_4;
  
  static final FString CLASS_WEB_VIEWER_1;
  
  static final SimpleSymbol SYM_SCROLLBAR;
  
  static final SimpleSymbol SYM_ZOOM_DISPLAY;
  
  static final SimpleSymbol SYM_ZOOM_ENABLED;
  
  static final FString CLASS_WEB_VIEWER_2;
  
  static final FString CLASS_WEB_VIEWER_3;
  
  static final FString CLASS_WEB_VIEWER_4;
  
  static final FString CLASS_ADMOB_BANNER_1;
  
  static final SimpleSymbol SYM_AD_UNIT_ID_LOWER;
  
  static final FString CLASS_ADMOB_BANNER_2;
  
  static final FString CLASS_EXTENDED_WEB_VIEWER_1;
  
  static final FString CLASS_EXTENDED_WEB_VIEWER_2;
  
  static final SimpleSymbol SYM_SHOW_NOTIFICATION;
  
  static final SimpleSymbol SYM_DOWNLOAD_FILE;
  
  static final SimpleSymbol SYM_URL_PARAM;
  
  /**
   * Five text entries, one for each argument that vim's download handler passes to DownloadFile:
   * file name, URL and three empty strings.
   */
  static final PairWithPosition ARGS_DOWNLOAD_FILE;
  
  static final SimpleSymbol SYM_NOTIFIER1;
  
  static final SimpleSymbol SYM_SHOW_ALERT;
  
  /**
   * One-text type list for the "Downloding..." alert in ExtendedWebViewer1$OnDownloadNeeded.
   * ARGS_SHOW_ALERT_2 plays the same role for the finished alert.
   */
  static final PairWithPosition ARGS_SHOW_ALERT_1;
  
  static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED;
  
  static final SimpleSymbol SYM_ON_DOWNLOAD_NEEDED;
  
  static final PairWithPosition ARGS_SHOW_ALERT_2;
  
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  
  static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED;
  
  static final SimpleSymbol SYM_ON_DOWNLOAD_FINISHED;
  
  static final FString CLASS_MAKEROID_FAB_1;
  
  static final IntNum INT_COLOR_FE039FF5_3;
  
  static final SimpleSymbol SYM_ICON_NAME;
  
  static final SimpleSymbol SYM_MARGIN_BOTTOM;
  
  static final IntNum INT_60;
  
  static final FString CLASS_MAKEROID_FAB_2;
  
  static final SimpleSymbol SYM_CURRENT_URL;
  
  /**
   * Two text entries for the string-append in Floating_Action_Button1$Click, which joins a fixed
   * prefix with the first viewer's current URL.
   */
  static final PairWithPosition ARGS_JOIN;
  
  static final PairWithPosition ARGS_GO_TO_URL_3;
  
  static final SimpleSymbol SYM_SHOW_PROGRESS_DIALOG;
  
  /**
   * Two text entries for ShowProgressDialog: the message and the empty second string passed with
   * it.
   */
  static final PairWithPosition ARGS_SHOW_PROGRESS_DIALOG;
  
  static final SimpleSymbol SYM_CLOCK1;
  
  static final SimpleSymbol SYM_TIMER_ENABLED;
  
  static final SimpleSymbol SYM_FLOATING_ACTION_BUTTON1_CLICK;
  
  static final FString CLASS_NOTIFIER_1;
  
  static final IntNum INT_COLOR_FFFFFFFF;
  
  static final SimpleSymbol SYM_LIGHT_THEME;
  
  static final IntNum INT_COLOR_FF616161;
  
  static final SimpleSymbol SYM_TITLE_COLOR;
  
  static final IntNum INT_COLOR_FF000000;
  
  static final FString CLASS_NOTIFIER_2;
  
  static final FString CLASS_CLOCK_1;
  
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  
  /**
   * TimerInterval for Clock1. In the runtime's millisecond units this gives the progress dialog 15
   * seconds before Clock1$Timer closes it.
   */
  static final IntNum INT_15000;
  
  static final FString CLASS_CLOCK_2;
  
  static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
  
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  
  static final SimpleSymbol SYM_TIMER;
  
  static final FString CLASS_ADMOB_INTERSTITIAL_1;
  
  static final SimpleSymbol SYM_AD_UNIT_ID;
  
  static final FString CLASS_ADMOB_INTERSTITIAL_2;
  
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_LOADED;
  
  static final SimpleSymbol SYM_AD_LOADED;
  
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  
  /**
   * Names given to the helper ModuleMethods created in the constructor. These are the names under
   * which the Scheme side can call this form's Java methods.
   */
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  
  static final SimpleSymbol SYM_SEND_ERROR;
  
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  
  static {
    // readResolve swaps each freshly built symbol for the instance the symbol table already holds
    // for that name. This keeps one object per name for the comparisons and lookups made
    // elsewhere.
    try {
      SYM_VIM = (SimpleSymbol)(new SimpleSymbol("vim")).readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      SYM_ACCENT_COLOR = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      INT_16777215 = IntNum.make(16777215);
      SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      INT_3 = IntNum.make(3);
      SYM_APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      SYM_PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      // Colors that need more than 32 bits are built from a two-word array rather than a single
      // int. The name suffixes _1/_2/_3 only tell apart separate fields that hold equal values.
      INT_COLOR_FF9E9E9E_1 = IntNum.make(new int[] { -6381922, 0 });
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      INT_COLOR_FF9E9E9E_2 = IntNum.make(new int[] { -6381922, 0 });
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
      SYM_CAN_GO_BACK = (SimpleSymbol)(new SimpleSymbol("CanGoBack")).readResolve();
      SYM_GO_BACK = (SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve();
      SYM_WEB_VIEWER2 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer2")).readResolve();
      SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      SYM_GO_TO_URL = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
      ARGS_GO_TO_URL_1 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/vim.yail", 94749);
      SYM_FLOATING_ACTION_BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Floating_Action_Button1")).readResolve();
      SYM_VIM_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("vim$BackPressed")).readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      SYM_EXTENDED_WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1")).readResolve();
      SYM_WEB_VIEWER = (SimpleSymbol)(new SimpleSymbol("WebViewer")).readResolve();
      SYM_COMPONENT = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
      ARGS_GO_TO_URL_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/vim.yail", 102594);
      SYM_ADMOB_BANNER1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      SYM_LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      SYM_VIM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("vim$Initialize")).readResolve();
      SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      INT_2 = IntNum.make(2);
      SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      INT_NEG_1008 = IntNum.make(-1008);
      SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      INT_NEG_2 = IntNum.make(-2);
      CLASS_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_BUTTON_1 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      INT_COLOR_FE039FF5_1 = IntNum.make(new int[] { -33316875, 0 });
      SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      INT_16 = IntNum.make(16);
      SYM_FONT_TYPEFACE = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      INT_7 = IntNum.make(7);
      INT_NEG_1015 = IntNum.make(-1015);
      SYM_TEXT_PROP = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      CLASS_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      CLASS_SPACE_VIEW_1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE2 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      INT_NEG_1020 = IntNum.make(-1020);
      CLASS_SPACE_VIEW_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLASS_LABEL_1 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      INT_30 = IntNum.make(30);
      SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      INT_COLOR_FE039FF5_2 = IntNum.make(new int[] { -33316875, 0 });
      CLASS_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_SPACE_VIEW_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      CLASS_SPACE_VIEW_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLASS_HORIZONTAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_WEB_VIEWER_1 = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_SCROLLBAR = (SimpleSymbol)(new SimpleSymbol("Scrollbar")).readResolve();
      SYM_ZOOM_DISPLAY = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
      SYM_ZOOM_ENABLED = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve();
      CLASS_WEB_VIEWER_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      CLASS_WEB_VIEWER_3 = new FString("com.google.appinventor.components.runtime.WebViewer");
      CLASS_WEB_VIEWER_4 = new FString("com.google.appinventor.components.runtime.WebViewer");
      CLASS_ADMOB_BANNER_1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_AD_UNIT_ID_LOWER = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
      CLASS_ADMOB_BANNER_2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      CLASS_EXTENDED_WEB_VIEWER_1 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      CLASS_EXTENDED_WEB_VIEWER_2 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      SYM_SHOW_NOTIFICATION = (SimpleSymbol)(new SimpleSymbol("ShowNotification")).readResolve();
      SYM_DOWNLOAD_FILE = (SimpleSymbol)(new SimpleSymbol("DownloadFile")).readResolve();
      SYM_URL_PARAM = (SimpleSymbol)(new SimpleSymbol("$url")).readResolve();
      // Built from the innermost call outward: the last text cell is made first and each outer
      // call puts one more text entry in front. The result is a five-element list.
      ARGS_DOWNLOAD_FILE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/vim.yail", 553304), "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/vim.yail", 553299), "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/vim.yail", 553294), "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/vim.yail", 553289), "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/vim.yail", 553283);
      SYM_NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      SYM_SHOW_ALERT = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      ARGS_SHOW_ALERT_1 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/vim.yail", 553393);
      SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded")).readResolve();
      SYM_ON_DOWNLOAD_NEEDED = (SimpleSymbol)(new SimpleSymbol("OnDownloadNeeded")).readResolve();
      ARGS_SHOW_ALERT_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/vim.yail", 561243);
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
      SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished")).readResolve();
      SYM_ON_DOWNLOAD_FINISHED = (SimpleSymbol)(new SimpleSymbol("OnDownloadFinished")).readResolve();
      CLASS_MAKEROID_FAB_1 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      INT_COLOR_FE039FF5_3 = IntNum.make(new int[] { -33316875, 0 });
      SYM_ICON_NAME = (SimpleSymbol)(new SimpleSymbol("IconName")).readResolve();
      SYM_MARGIN_BOTTOM = (SimpleSymbol)(new SimpleSymbol("MarginBottom")).readResolve();
      INT_60 = IntNum.make(60);
      CLASS_MAKEROID_FAB_2 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      SYM_CURRENT_URL = (SimpleSymbol)(new SimpleSymbol("CurrentUrl")).readResolve();
      ARGS_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/vim.yail", 614801), "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/vim.yail", 614795);
      ARGS_GO_TO_URL_3 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/vim.yail", 614818);
      SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
      ARGS_SHOW_PROGRESS_DIALOG = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/vim.yail", 615007), "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/vim.yail", 615001);
      SYM_CLOCK1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
      SYM_FLOATING_ACTION_BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Floating_Action_Button1$Click")).readResolve();
      CLASS_NOTIFIER_1 = new FString("com.google.appinventor.components.runtime.Notifier");
      INT_COLOR_FFFFFFFF = IntNum.make(new int[] { -1, 0 });
      SYM_LIGHT_THEME = (SimpleSymbol)(new SimpleSymbol("LightTheme")).readResolve();
      INT_COLOR_FF616161 = IntNum.make(new int[] { -10395295, 0 });
      SYM_TITLE_COLOR = (SimpleSymbol)(new SimpleSymbol("TitleColor")).readResolve();
      INT_COLOR_FF000000 = IntNum.make(new int[] { -16777216, 0 });
      CLASS_NOTIFIER_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_CLOCK_1 = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      INT_15000 = IntNum.make(15000);
      CLASS_CLOCK_2 = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog")).readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
      SYM_TIMER = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      CLASS_ADMOB_INTERSTITIAL_1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      CLASS_ADMOB_INTERSTITIAL_2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
      SYM_ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdLoaded")).readResolve();
      SYM_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
    } catch (Throwable t) {
      // Any failure while building constants escapes class initialization unchanged through
      // rethrow.
      throw rethrow(t);
    }
  }
  
  /**
   * Holds the running form only once $define has finished run(). run() sets it back to null each
   * time it starts.
   */
  public static vim vim;
  
  /**
   * Pairs of (component symbol . event symbol) waiting for EventDispatcher registration. New pairs
   * are prepended, so the list holds them in reverse order of declaration.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Four-element entries (container, class name, component name, init thunk or FALSE). They are
   * prepended by addToComponents and reversed in $define to get declaration order back.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Entries of (variable symbol, value thunk). $define reverses them and stores each thunk's
   * result in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Promises forced by $define after all components exist. The queued path of run puts the
   * form-properties promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Debug flag; run() sets it to FALSE and nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Component fields are assigned by name through SlotSet in $define. Each field name must
   * therefore match the component symbol passed to addToComponents; for example, the field Button1
   * is filled from SYM_BUTTON1.
   */
  public AdMobInterstitial AdMob_Interstitial1;
  
  public Button Button1;
  
  public Clock Clock1;
  
  public ExtendedWebViewer ExtendedWebViewer1;
  
  public MakeroidFab Floating_Action_Button1;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public Label Label1;
  
  public Notifier Notifier1;
  
  public SpaceView Space1;
  
  public SpaceView Space2;
  
  public WebViewer Web_Viewer2;
  
  public WebViewer Web_Viewer1;
  
  public AdmobBanner AdMob_Banner1;
  
  /**
   * Procedure wrappers around this form's helper methods, each created in the constructor with its
   * own id on a shared frame.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  
  public final ModuleMethod android$Mnlog$Mnform;
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  /**
   * Missing names yield Boolean.FALSE rather than null. dispatchGenericEvent tests for exactly
   * that value to decide whether a handler exists.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public final ModuleMethod send$Mnerror;
  
  public final ModuleMethod process$Mnexception;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod dispatchGenericEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  /**
   * Procedure wrappers for the form's event handlers. run binds them into the form environment
   * under names such as vim$BackPressed, and lookupHandler later finds them under those names.
   */
  public final ModuleMethod $define;
  
  public final ModuleMethod vim$BackPressed;
  
  public final ModuleMethod vim$Initialize;
  
  public final ModuleMethod Button1$Click;
  
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
  
  public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
  
  public final ModuleMethod Floating_Action_Button1$Click;
  
  public final ModuleMethod Clock1$Timer;
  
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  
  /**
   * Thunk that $define registers as the value of *the-null-value* before any other global variable
   * is created.
   */
  static ModuleMethod nullValueThunk = null;
  
  /**
   * Maps symbols to this form, its components and its handler procedures. It is created in run,
   * and dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Holds the values of global variables; its name is the form name followed by "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Wrapped in a Promise by run on the queued path and forced by $define once the components
   * exist.
   */
  static ModuleMethod formPropertiesThunk = null;
  
  /**
   * Each component has a REPL thunk, given to addComponentWithinRepl, and a component thunk, given
   * to addToComponents. The constructor assigns both of them.
   */
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  
  static ModuleMethod horizontalArrangement1ComponentThunk = null;
  
  static ModuleMethod button1ReplThunk = null;
  
  static ModuleMethod button1ComponentThunk = null;
  
  static ModuleMethod space2ReplThunk = null;
  
  static ModuleMethod space2ComponentThunk = null;
  
  static ModuleMethod label1ReplThunk = null;
  
  static ModuleMethod label1ComponentThunk = null;
  
  static ModuleMethod space1ReplThunk = null;
  
  static ModuleMethod space1ComponentThunk = null;
  
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  
  static ModuleMethod horizontalArrangement2ComponentThunk = null;
  
  static ModuleMethod webViewer2ReplThunk = null;
  
  static ModuleMethod webViewer2ComponentThunk = null;
  
  static ModuleMethod webViewer1ReplThunk = null;
  
  static ModuleMethod webViewer1ComponentThunk = null;
  
  static ModuleMethod adMobBanner1ReplThunk = null;
  
  static ModuleMethod adMobBanner1ComponentThunk = null;
  
  static ModuleMethod notifier1ReplThunk = null;
  
  static ModuleMethod notifier1ComponentThunk = null;
  
  static ModuleMethod floatingActionButton1ReplThunk = null;
  
  static ModuleMethod floatingActionButton1ComponentThunk = null;
  
  static ModuleMethod clock1ReplThunk = null;
  
  static ModuleMethod clock1ComponentThunk = null;
  
  static ModuleMethod adMobInterstitial1ReplThunk = null;
  
  static ModuleMethod adMobInterstitial1ComponentThunk = null;
  
  /**
   * Sets the interstitial's ad unit id as text. setAdMobInterstitial1PropertiesRepl near the end
   * of the class does the same for the REPL path.
   */
  static Object setAdMobInterstitial1Properties() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
  }
  
  /**
   * Property setters come in pairs with identical bodies, one of them suffixed Repl. Each applies
   * its values through the runtime by component symbol and returns the last setter's result.
   */
  static Object setWebViewer1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    // Scrollbar, zoom display and zoom are all switched off for the first viewer.
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  static Object setWebViewer1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Only the width is set for Space1; its height is left at the component default.
   */
  static Object setSpace1PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }
  
  static Object setSpace1Properties() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }
  
  /**
   * Label1 gets bold 30-point text, fixed title text and a text color.
   */
  static Object setLabel1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Vimeo", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_COLOR_FE039FF5_2, SYM_NUMBER);
  }
  
  static Object setLabel1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Vimeo", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_COLOR_FE039FF5_2, SYM_NUMBER);
  }
  
  static Object setAdMobBanner1PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID_LOWER, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
  }
  
  static Object setAdMobBanner1Properties() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID_LOWER, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
  }
  
  /**
   * The floating button gets a background color, the icon name "cloud_download" and a bottom
   * margin of 60.
   */
  static Object setFloatingActionButton1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_BACKGROUND_COLOR, INT_COLOR_FE039FF5_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_ICON_NAME, "cloud_download", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_MARGIN_BOTTOM, INT_60, SYM_NUMBER);
  }
  
  static Object setFloatingActionButton1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_BACKGROUND_COLOR, INT_COLOR_FE039FF5_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_ICON_NAME, "cloud_download", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_MARGIN_BOTTOM, INT_60, SYM_NUMBER);
  }
  
  /**
   * The notifier's dialogs use a light theme, a background color, a text color and a title color.
   */
  static Object setNotifier1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, INT_COLOR_FFFFFFFF, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, INT_COLOR_FF616161, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TITLE_COLOR, INT_COLOR_FF000000, SYM_NUMBER);
  }
  
  static Object setNotifier1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, INT_COLOR_FFFFFFFF, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, INT_COLOR_FF616161, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TITLE_COLOR, INT_COLOR_FF000000, SYM_NUMBER);
  }
  
  /**
   * The timer starts disabled. Only Floating_Action_Button1$Click turns it on, and Clock1$Timer
   * turns it off again after one tick.
   */
  static Object setClock1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_15000, SYM_NUMBER);
  }
  
  static Object setClock1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_15000, SYM_NUMBER);
  }
  
  /**
   * Space2 differs from Space1 only in its width value.
   */
  static Object setSpace2PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, INT_NEG_1020, SYM_NUMBER);
  }
  
  static Object setSpace2Properties() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, INT_NEG_1020, SYM_NUMBER);
  }
  
  /**
   * Button1 gets a background color, font size 16, typeface value 7, a width and the text
   * "keyboard_backspace".
   */
  static Object setButton1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, INT_COLOR_FE039FF5_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE, INT_7, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_NEG_1015, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROP, "keyboard_backspace", SYM_TEXT);
  }
  
  static Object setButton1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, INT_COLOR_FE039FF5_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE, INT_7, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_NEG_1015, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROP, "keyboard_backspace", SYM_TEXT);
  }
  
  /**
   * The header row gets its vertical alignment, height and width. Its four children are attached
   * through their container symbol in run.
   */
  static Object setHorizontalArrangement1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_1008, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }
  
  static Object setHorizontalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_1008, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }
  
  /**
   * Same values, in the same order, as the REPL branch at the top of run. Keeping them identical
   * means both paths give the form the same title, app name, colors and a hidden title bar.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_VIM, SYM_ACCENT_COLOR, INT_16777215, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VIM, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VIM, SYM_APP_ID, "0000000000000000", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VIM, SYM_APP_NAME, "DailyTube", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VIM, SYM_PRIMARY_COLOR, INT_COLOR_FF9E9E9E_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VIM, SYM_PRIMARY_COLOR_DARK, INT_COLOR_FF9E9E9E_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VIM, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VIM, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VIM, SYM_TITLE, "vim", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_VIM, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  // Value thunk for the *the-null-value* global variable.
  static Object nullValue() {
    return null;
  }
  
  /**
   * All ModuleMethods share one frame whose $main points back at this form. Each gets a distinct
   * integer id; ids run from 1 to 53 and skip 5.
   */
  public vim() {
    ModuleInfo.register(this);
    vim$frame frame = new vim$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    ModuleMethod moduleMethod;
    (moduleMethod = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime5449954267369594796.scm:615");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Thunk for the form's own properties. run wraps it in a Promise on the queued path.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.vim$BackPressed = new ModuleMethod(frame, 20, SYM_VIM_BACK_PRESSED, 0);
    this.vim$Initialize = new ModuleMethod(frame, 21, SYM_VIM_INITIALIZE, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1ComponentThunk = new ModuleMethod(frame, 23, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    button1ComponentThunk = new ModuleMethod(frame, 25, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 26, SYM_BUTTON1_CLICK, 0);
    space2ReplThunk = new ModuleMethod(frame, 27, null, 0);
    space2ComponentThunk = new ModuleMethod(frame, 28, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    label1ComponentThunk = new ModuleMethod(frame, 30, null, 0);
    space1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    space1ComponentThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement2ComponentThunk = new ModuleMethod(frame, 34, null, 0);
    webViewer2ReplThunk = new ModuleMethod(frame, 35, null, 0);
    webViewer2ComponentThunk = new ModuleMethod(frame, 36, null, 0);
    webViewer1ReplThunk = new ModuleMethod(frame, 37, null, 0);
    webViewer1ComponentThunk = new ModuleMethod(frame, 38, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 39, null, 0);
    adMobBanner1ComponentThunk = new ModuleMethod(frame, 40, null, 0);
    // The download-needed handler is the only handler taking arguments: five of them, matching the
    // five parameters of ExtendedWebViewer1$OnDownloadNeeded.
    this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 41, SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, 20485);
    this.ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 42, SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED, 0);
    floatingActionButton1ReplThunk = new ModuleMethod(frame, 43, null, 0);
    floatingActionButton1ComponentThunk = new ModuleMethod(frame, 44, null, 0);
    this.Floating_Action_Button1$Click = new ModuleMethod(frame, 45, SYM_FLOATING_ACTION_BUTTON1_CLICK, 0);
    notifier1ReplThunk = new ModuleMethod(frame, 46, null, 0);
    notifier1ComponentThunk = new ModuleMethod(frame, 47, null, 0);
    clock1ReplThunk = new ModuleMethod(frame, 48, null, 0);
    clock1ComponentThunk = new ModuleMethod(frame, 49, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 50, SYM_CLOCK1_TIMER, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 51, null, 0);
    adMobInterstitial1ComponentThunk = new ModuleMethod(frame, 52, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 53, SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0);
  }
  
  /**
   * Records the whole screen. Each component, handler binding and event name goes either straight
   * to the runtime, when it reports a REPL, or into the list fields that $define replays. The REPL
   * flag is checked afresh before every step, and the order of steps fixes the creation order.
   */
  public final void run(CallContext callContext) {
    Consumer consumer = callContext.consumer;
    // Runs the shared runtime module first, because the REPL flag and the property and component
    // calls used below belong to it.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Trace: the symbol vim gives a form environment named "vim". The two parts below are appended
    // to "vim-global-vars" for the global variable environment.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_VIM));
    Object[] nameParts;
    (nameParts = new Object[2])[0] = misc.symbol$To$String(SYM_VIM);
    nameParts[1] = "-global-vars";
    FString globalVarsName;
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName = strings.stringAppend(nameParts)) == null ? null : globalVarsName.toString());
    // vim stays null until $define assigns it after this method returns.
    vim = null;
    this.form$Mnname$Mnsymbol = SYM_VIM;
    // All four queues start empty here and grow only by prepending in the add... calls below.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL path: the form properties are applied now and the last result is written to the
    // caller's consumer. Queued path: they are deferred to $define, which forces the promise only
    // after every component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_VIM, SYM_ACCENT_COLOR, INT_16777215, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VIM, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VIM, SYM_APP_ID, "0000000000000000", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VIM, SYM_APP_NAME, "DailyTube", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VIM, SYM_PRIMARY_COLOR, INT_COLOR_FF9E9E9E_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VIM, SYM_PRIMARY_COLOR_DARK, INT_COLOR_FF9E9E9E_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VIM, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VIM, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_VIM, SYM_TITLE, "vim", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_VIM, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    // Binds the handler under vim$BackPressed. dispatchEvent can only find it by that name, so the
    // binding and the event registration that follows must agree.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_VIM_BACK_PRESSED, this.vim$BackPressed);
    } else {
      addToFormEnvironment(SYM_VIM_BACK_PRESSED, this.vim$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "vim", "BackPressed");
    } else {
      addToEvents(SYM_VIM, SYM_BACK_PRESSED);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_VIM_INITIALIZE, this.vim$Initialize);
    } else {
      addToFormEnvironment(SYM_VIM_INITIALIZE, this.vim$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "vim", "Initialize");
    } else {
      addToEvents(SYM_VIM, SYM_INITIALIZE);
    } 
    // Each component field is cleared before registration. On the queued path it stays null until
    // $define creates the component and sets the field.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VIM, CLASS_HORIZONTAL_ARRANGEMENT_1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), consumer);
    } else {
      addToComponents(SYM_VIM, CLASS_HORIZONTAL_ARRANGEMENT_2, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ComponentThunk);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1's container is Horizontal_Arrangement1, so the arrangement has to be registered
      // first. $define looks up the container by symbol when it creates Button1.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_1, SYM_BUTTON1, button1ReplThunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_2, SYM_BUTTON1, button1ComponentThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    } 
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_SPACE_VIEW_1, SYM_SPACE2, space2ReplThunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_SPACE_VIEW_2, SYM_SPACE2, space2ComponentThunk);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL_1, SYM_LABEL1, label1ReplThunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL_2, SYM_LABEL1, label1ComponentThunk);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_SPACE_VIEW_3, SYM_SPACE1, space1ReplThunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_SPACE_VIEW_4, SYM_SPACE1, space1ComponentThunk);
    } 
    // The second row holds both web viewers. Web_Viewer2 is registered before Web_Viewer1, so it
    // is created first.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VIM, CLASS_HORIZONTAL_ARRANGEMENT_3, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), consumer);
    } else {
      addToComponents(SYM_VIM, CLASS_HORIZONTAL_ARRANGEMENT_4, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ComponentThunk);
    } 
    this.Web_Viewer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_WEB_VIEWER_1, SYM_WEB_VIEWER2, webViewer2ReplThunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_WEB_VIEWER_2, SYM_WEB_VIEWER2, webViewer2ComponentThunk);
    } 
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_WEB_VIEWER_3, SYM_WEB_VIEWER1, webViewer1ReplThunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_WEB_VIEWER_4, SYM_WEB_VIEWER1, webViewer1ComponentThunk);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VIM, CLASS_ADMOB_BANNER_1, SYM_ADMOB_BANNER1, adMobBanner1ReplThunk), consumer);
    } else {
      addToComponents(SYM_VIM, CLASS_ADMOB_BANNER_2, SYM_ADMOB_BANNER1, adMobBanner1ComponentThunk);
    } 
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ExtendedWebViewer1 is registered with FALSE instead of a property thunk. $define skips its
      // property step, and it has no setter pair in this class.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VIM, CLASS_EXTENDED_WEB_VIEWER_1, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_VIM, CLASS_EXTENDED_WEB_VIEWER_2, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, this.ExtendedWebViewer1$OnDownloadNeeded);
    } else {
      addToFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, this.ExtendedWebViewer1$OnDownloadNeeded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
    } else {
      addToEvents(SYM_EXTENDED_WEB_VIEWER1, SYM_ON_DOWNLOAD_NEEDED);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED, this.ExtendedWebViewer1$OnDownloadFinished);
    } else {
      addToFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED, this.ExtendedWebViewer1$OnDownloadFinished);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished");
    } else {
      addToEvents(SYM_EXTENDED_WEB_VIEWER1, SYM_ON_DOWNLOAD_FINISHED);
    } 
    this.Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VIM, CLASS_MAKEROID_FAB_1, SYM_FLOATING_ACTION_BUTTON1, floatingActionButton1ReplThunk), consumer);
    } else {
      addToComponents(SYM_VIM, CLASS_MAKEROID_FAB_2, SYM_FLOATING_ACTION_BUTTON1, floatingActionButton1ComponentThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FLOATING_ACTION_BUTTON1_CLICK, this.Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(SYM_FLOATING_ACTION_BUTTON1_CLICK, this.Floating_Action_Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    } else {
      addToEvents(SYM_FLOATING_ACTION_BUTTON1, SYM_CLICK);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VIM, CLASS_NOTIFIER_1, SYM_NOTIFIER1, notifier1ReplThunk), consumer);
    } else {
      addToComponents(SYM_VIM, CLASS_NOTIFIER_2, SYM_NOTIFIER1, notifier1ComponentThunk);
    } 
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VIM, CLASS_CLOCK_1, SYM_CLOCK1, clock1ReplThunk), consumer);
    } else {
      addToComponents(SYM_VIM, CLASS_CLOCK_2, SYM_CLOCK1, clock1ComponentThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    } 
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VIM, CLASS_ADMOB_INTERSTITIAL_1, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ReplThunk), consumer);
    } else {
      addToComponents(SYM_VIM, CLASS_ADMOB_INTERSTITIAL_2, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ComponentThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
    } 
    // Called last, after every component and event has been recorded or applied.
    runtime.initRuntime();
  }
  
  /**
   * Runs the recording step with the context's consumer swapped for VoidConsumer, so values
   * written on the REPL path are dropped. Any throwable from run(callContext) is caught and handed
   * with the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable t) {
      throwable = t;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * Turns each argument symbol into a string, collects them in reverse, reverses them back and
   * interns the string-append of the result. Trace: symbols Button1 and $Click give the symbol
   * Button1$Click. Any argument that is not a Symbol fails the cast and is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      } 
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Gives the bare class name used to build generic handler names. A Button component yields
   * "Button". A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Logging hook with an empty body, so the messages its callers format are dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Logs the binding, then stores it. The environment must already exist, which means run() has to
   * have run.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Trace: with no environment, i goes 1 to 2, so the low bit is 0 and defaultValue is returned.
   * With an environment, i goes 0 to 1, so the bound test decides. An unbound name also returns
   * defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    } 
    i++;
    boolean hasEnvironment = (i & 0x1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Reads the form environment without a null check, so it relies on run() having created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same steps as addToFormEnvironment, but for the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(
        Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Stores (component . event) at the front of the list. $define walks this list without reversing
   * it, so events are delegated in the reverse of the order run recorded them:
   * AdMob_Interstitial1/AdLoaded first and vim/BackPressed last.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = 
      lists.cons(
        lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * The fourth element is the thunk that sets the component's properties, or FALSE to skip that
   * step.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = 
      lists.cons(
        LList.list4(containerName, componentType, componentName, initThunk), 
        this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends; $define reverses the list before evaluating the thunks.
   */
  public void addToGlobalVars(Object variable, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = 
      lists.cons(LList.list2(variable, valueThunk), 
        this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends; $define reverses the list, so promises are forced in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = 
      lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes null through as null and anything else as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by calling the exception's getMessage as a named part. It then shows a
   * runtime alert titled with the YailRuntimeError's own error type, or "Runtime Error" for other
   * throwables, and the button text "End Application". Any failure inside is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? (
        (YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Three outcomes: run the handler and return true; report a failure and return false; or drop
   * the delegation. A name that is bound but maps to a different object than componentObject
   * returns false without calling anything. A name that is not bound at all is unregistered, so
   * the runtime stops delegating that event here.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a Scheme list and spread over the handler. Trace:
          // the five OnDownloadNeeded values become the five parameters of
          // ExtendedWebViewer1$OnDownloadNeeded.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // Only a PermissionNeeded event of the form itself goes to processException. Every other
          // permission failure, including other events of the form, is passed to PermissionDenied
          // with the permission that was needed.
          boolean isForm = this == componentObject;
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } 
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
        return false;
      } 
      return false;
    } 
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  /**
   * Handles events for which no component-specific handler exists. It looks up a handler named
   * any$, the component's class name, $, and the event. Trace: a Button's Click looks for
   * any$Button$Click. If nothing is bound there, the lookup yields FALSE and the event is ignored.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler;
    if ((handler = lookupInFormEnvironment(
          misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName })))) != Boolean.FALSE)
      try {
        // Generic handlers get the component first, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        return;
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isForm = this == componentObject;
        // Same permission routing as dispatchEvent, but each branch returns at once because there
        // is no result to report.
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(permissionException);
          return;
        } 
        PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        return;
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
        return;
      }  
  }
  
  /**
   * Turns both names into strings, null staying null, and looks up the symbol built by
   * EventDispatcher.makeFullEventName. A handler is found only if that name matches one bound in
   * run, such as Button1$Click. Otherwise the result is Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameText = componentName == null ? null : componentName.toString();
    String eventNameText = eventName == null ? null : eventName.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, eventNameText)));
  }
  
  /**
   * Replays what run recorded, in an order each step depends on. First the recording runs, then
   * the form and its events are registered, then components are created, then global variables,
   * then after-creation promises, then component properties, and finally each component's
   * Initialize. A component can only be created once its container is in the environment, and
   * properties need the components to exist.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while recording is reported through processException instead of stopping
        // setup. The steps below then work with whatever the lists hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      vim = this;
      // The form binds itself under vim before components are created. Components whose container
      // symbol is vim look it up here.
      addToFormEnvironment(SYM_VIM, this);
      Object rest = this.events$Mnto$Mnregister;
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, 
            componentName == null ? null : componentName.toString(), 
            eventName == null ? null : eventName.toString());
      } 
      try {
        // Reversing restores declaration order. Horizontal_Arrangement1 is created before Button1,
        // Space2, Label1 and Space1, which look it up as their container.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair)rest;
          rest = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object container = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Constructs the component from its class name and container object, then stores it in
          // the field of the same name and in the form environment.
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol)componentName, component);
        } 
        // The null-value entry added above is the last one prepended, so after reversing it is
        // evaluated after any global variables recorded earlier.
        rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty) {
          Pair pair = (Pair)rest;
          rest = pair.getCdr();
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Forces the form-properties promise that run queued. This happens only after all
        // components exist.
        rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          Pair pair = (Pair)rest;
          rest = pair.getCdr();
          misc.force(pair.getCar());
        } 
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair)rest;
          rest = pair.getCdr();
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks components without a property thunk, as with ExtendedWebViewer1. The other
          // components get their properties set here, in creation order.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair)rest;
          rest = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Each component's Initialize is called only after every component has its properties,
          // so no component is initialized before a later one's properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * The second row differs from the header row in its vertical alignment value and its height.
   */
  static Object setHorizontalArrangement2PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }
  
  static Object setHorizontalArrangement2Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }
  
  /**
   * Web_Viewer2 starts hidden and sets no width, unlike Web_Viewer1. Handlers later switch Visible
   * between the two viewers.
   */
  static Object setWebViewer2PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  static Object setWebViewer2Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Back steps back in whichever viewer can go back, checking Web_Viewer1 first and falling
   * through to Web_Viewer2. Afterwards, whatever happened, it shows Web_Viewer1, hides
   * Web_Viewer2, loads the fixed start URL into Web_Viewer1 and shows the floating button again.
   */
  public Object vim$BackPressed() {
    runtime.setThisForm();
    if (runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty);
    } else if (runtime.callComponentMethod(SYM_WEB_VIEWER2, SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_WEB_VIEWER2, SYM_GO_BACK, LList.Empty, LList.Empty);
    } 
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://vimeo.com/watch"), ARGS_GO_TO_URL_1);
    return runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  /**
   * Points ExtendedWebViewer1's WebViewer at Web_Viewer2, loads the fixed start URL into
   * Web_Viewer1 and requests a banner ad. ExtendedWebViewer1$OnDownloadNeeded later repoints the
   * helper at Web_Viewer1 before downloading.
   */
  public Object vim$Initialize() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(SYM_WEB_VIEWER2), SYM_COMPONENT);
    runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://vimeo.com/watch"), ARGS_GO_TO_URL_2);
    return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Hides the floating button, then closes this screen through the close screen primitive.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Twin of setAdMobInterstitial1Properties for the REPL path, with the same ad unit id.
   */
  static Object setAdMobInterstitial1PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
  }
  
  /**
   * Shows the interstitial as soon as one has loaded. Loading is started in
   * ExtendedWebViewer1$OnDownloadFinished, so an ad follows each finished download.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Closes the progress dialog opened by the floating button's click, then disables the clock so
   * it fires only once each time that click enables it.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  public Object Floating_Action_Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    // CurrentUrl is read after the GoBack call on the same viewer, and the joined string is then
    // passed as GoToUrl's single text argument.
    runtime.callComponentMethod(SYM_WEB_VIEWER2, SYM_GO_TO_URL, 
        LList.list1(
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://downloader.allsmo.com/#url=", runtime.get$Mnproperty.apply2(SYM_WEB_VIEWER1, SYM_CURRENT_URL)), ARGS_JOIN, "join")), ARGS_GO_TO_URL_3);
    runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, 
        LList.list2("Loding plese waite...", ""), ARGS_SHOW_PROGRESS_DIALOG);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  /**
   * Reports the finished download, then loads an interstitial. When it arrives,
   * AdMob_Interstitial1$AdLoaded shows it.
   */
  public Object ExtendedWebViewer1$OnDownloadFinished() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Downlod Finshed."), ARGS_SHOW_ALERT_2);
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Of the five sanitized inputs only the URL is kept; the other four results are discarded. The
   * helper is repointed at Web_Viewer1 with notifications on before it downloads.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimeType, Object userAgent, Object contentDisposition, Object contentLength) {
    Object sanitizedUrl = runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(mimeType);
    runtime.sanitizeComponentData(userAgent);
    runtime.sanitizeComponentData(contentDisposition);
    runtime.sanitizeComponentData(contentLength);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(SYM_WEB_VIEWER1), SYM_COMPONENT);
    runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_SHOW_NOTIFICATION, Boolean.TRUE, SYM_BOOLEAN);
    // The argument list starts with a fixed file name. chain4 then appends the URL and three empty
    // strings, giving the five arguments that ARGS_DOWNLOAD_FILE types as text.
    Pair downloadArgs = LList.list1("Daliy Tube downloded video.mp4");
    if (sanitizedUrl instanceof Package)
      sanitizedUrl = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_URL_PARAM), " is not bound in the current context" }), "Unbound Variable"); 
    LList.chain4(downloadArgs, sanitizedUrl, "", "", "");
    runtime.callComponentMethod(SYM_EXTENDED_WEB_VIEWER1, SYM_DOWNLOAD_FILE, downloadArgs, ARGS_DOWNLOAD_FILE);
    // The alert is shown right after the download is requested.
    // ExtendedWebViewer1$OnDownloadFinished reports completion separately.
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Downloding..."), ARGS_SHOW_ALERT_1);
  }
  
  /**
   * Throws any throwable, checked or not, without declaring it: the unchecked cast to T removes
   * the compile-time check. The RuntimeException return type lets callers write throw rethrow(t)
   * where a throw statement is needed, though the method never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
