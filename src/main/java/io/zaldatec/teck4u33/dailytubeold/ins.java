/*
 * Builds and runs one App Inventor screen. The screen has a header row with a back button and a
 * title label, a second row holding two web viewers, a banner ad and an interstitial ad, a
 * floating button, a notifier, a clock and an extended web viewer used for downloads.
 * run(CallContext) records each component, property block and event handler. When the runtime's
 * REPL flag is set it applies them at once; otherwise it queues them in the form's lists, which
 * $define later replays in order to create components, set properties and call Initialize. Events
 * reach the handler methods through dispatchEvent, which finds them by name in form$Mnenvironment.
 * The handlers share state only through components looked up by symbol: the floating button moves
 * the view from Web_Viewer1 to Web_Viewer2 and starts a one-shot timer, back press moves it back,
 * and a download request from a page starts a file download and loads an interstitial that
 * AdLoaded shows.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class representing the ins form.
 */
public class ins extends Form implements Runnable {
  /**
   * Holds the live form. run() sets it to null first and $define sets it to this after run()
   * returns, so code that reads it during construction sees null.
   */
  public static ins ins;
  /**
   * Thunks for the null value, the form properties and each component's property block. The
   * constructor assigns all of them, so run() must only be called after an ins has been
   * constructed, because it passes these fields into the queues.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formSetupThunk = null;
  /**
   * Each component has two thunks. The plain one goes to addComponentWithinRepl in REPL mode, and
   * the Deferred one is queued with addToComponents otherwise. The two method bodies apply
   * identical property settings, so an edit to one should be made to its partner as well.
   */
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod horizontalArrangement1InitDeferredThunk = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod button1InitDeferredThunk = null;
  static ModuleMethod space2InitThunk = null;
  static ModuleMethod space2InitDeferredThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod label1InitDeferredThunk = null;
  static ModuleMethod space1InitThunk = null;
  static ModuleMethod space1InitDeferredThunk = null;
  static ModuleMethod horizontalArrangement2InitThunk = null;
  static ModuleMethod horizontalArrangement2InitDeferredThunk = null;
  static ModuleMethod webViewer2InitThunk = null;
  static ModuleMethod webViewer2InitDeferredThunk = null;
  static ModuleMethod webViewer1InitThunk = null;
  static ModuleMethod webViewer1InitDeferredThunk = null;
  static ModuleMethod adMobBanner1InitThunk = null;
  static ModuleMethod adMobBanner1InitDeferredThunk = null;
  static ModuleMethod floatingActionButton1InitThunk = null;
  static ModuleMethod floatingActionButton1InitDeferredThunk = null;
  static ModuleMethod notifier1InitThunk = null;
  static ModuleMethod notifier1InitDeferredThunk = null;
  static ModuleMethod clock1InitThunk = null;
  static ModuleMethod clock1InitDeferredThunk = null;
  static ModuleMethod adMobInterstitial1InitThunk = null;
  static ModuleMethod adMobInterstitial1InitDeferredThunk = null;
  /**
   * Symbols naming runtime procedures, components, properties, component methods and events. The
   * static block fills them before any instance exists, and run() and the handlers pass them to
   * the runtime as lookup keys.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_COMPONENT;
  static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1;
  static final SimpleSymbol SYM_WEB_VIEWER;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_LOAD_AD;
  /**
   * Fully qualified class names handed over when a component is created. In the queued path,
   * $define passes the name to Invoke.make, so each string must name a loadable class with a
   * constructor that takes the container.
   */
  static final FString STR_ADMOB_BANNER;
  static final FString STR_ADMOB_BANNER_2;
  static final FString STR_EXTENDED_WEB_VIEWER;
  static final FString STR_EXTENDED_WEB_VIEWER_2;
  static final FString STR_WEB_VIEWER;
  static final FString STR_WEB_VIEWER_2;
  static final FString STR_WEB_VIEWER_3;
  static final FString STR_WEB_VIEWER_4;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_CAN_GO_BACK;
  static final SimpleSymbol SYM_GO_BACK;
  static final SimpleSymbol SYM_GO_TO_URL;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_ZOOM_DISPLAY;
  static final SimpleSymbol SYM_ZOOM_ENABLED;
  static final FString STR_SPACE_VIEW_4;
  static final FString STR_HORIZONTAL_ARRANGEMENT_4;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_INS_INITIALIZE;
  static final SimpleSymbol SYM_CURRENT_URL;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED;
  static final SimpleSymbol SYM_EXT_ON_DOWNLOAD_FINISHED;
  static final SimpleSymbol SYM_ON_DOWNLOAD_NEEDED;
  static final SimpleSymbol SYM_ON_DOWNLOAD_FINISHED;
  static final SimpleSymbol SYM_FAB_CLICK;
  static final SimpleSymbol SYM_ICON_NAME;
  static final SimpleSymbol SYM_MARGIN_BOTTOM;
  static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_LOADED;
  static final SimpleSymbol SYM_FLOATING_ACTION_BUTTON1;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_SHOW_PROGRESS_DIALOG;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_URL_VAR;
  static final SimpleSymbol SYM_DOWNLOAD_FILE;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_SHOW_NOTIFICATION;
  static final SimpleSymbol SYM_CLOCK1;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final SimpleSymbol SYM_AD_UNIT_ID_UPPER;
  static final FString STR_ADMOB_INTERSTITIAL;
  static final FString STR_ADMOB_INTERSTITIAL_2;
  static final FString STR_MAKEROID_FAB;
  static final FString STR_MAKEROID_FAB_2;
  static final FString STR_NOTIFIER;
  static final FString STR_NOTIFIER_2;
  static final FString STR_CLOCK;
  static final FString STR_CLOCK_2;
  static final SimpleSymbol SYM_LABEL1;
  static final FString STR_LABEL;
  static final FString STR_LABEL_2;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TITLE_COLOR;
  static final SimpleSymbol SYM_LIGHT_THEME;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final SimpleSymbol SYM_SPACE1;
  static final FString STR_SPACE_VIEW;
  static final FString STR_SPACE_VIEW_2;
  static final FString STR_SPACE_VIEW_3;
  static final SimpleSymbol SYM_SPACE2;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString STR_BUTTON;
  static final FString STR_BUTTON_2;
  static final SimpleSymbol SYM_CLICK;
  static final FString STR_HORIZONTAL_ARRANGEMENT_3;
  static final FString STR_HORIZONTAL_ARRANGEMENT_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_WEB_VIEWER2;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final SimpleSymbol SYM_SCROLLBAR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString STR_HORIZONTAL_ARRANGEMENT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol SYM_INS;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_INS_BACK_PRESSED;
  static final SimpleSymbol SYM_BACK_PRESSED;
  /**
   * Numeric property values. The two-word values are built in the static block; the others are
   * small IntNums made with IntNum.make.
   */
  static final IntNum NUM_16777215;
  static final IntNum NUM_3;
  static final IntNum NUM_2;
  static final IntNum NUM_7;
  static final IntNum NUM_16;
  static final IntNum NUM_30;
  static final IntNum NUM_80;
  static final IntNum NUM_10000;
  static final IntNum NUM_MINUS_2;
  static final IntNum NUM_MINUS_1008;
  static final IntNum NUM_MINUS_1015;
  static final IntNum NUM_MINUS_1020;
  static final IntNum NUM_PRIMARY_COLOR;
  static final IntNum NUM_PRIMARY_COLOR_DARK;
  static final IntNum NUM_BACKGROUND_COLOR;
  static final IntNum NUM_TEXT_COLOR;
  static final IntNum NUM_FAB_BACKGROUND_COLOR;
  static final IntNum NUM_NOTIFIER_BACKGROUND_COLOR;
  static final IntNum NUM_NOTIFIER_TEXT_COLOR;
  static final IntNum NUM_TITLE_COLOR;
  /**
   * Argument type lists, one text symbol per argument, that callComponentMethod and
   * callYailPrimitive use to coerce the matching argument list. The length must equal the number
   * of arguments passed with it, for example five for DownloadFile and two for the join.
   */
  static final PairWithPosition ARGS_GO_TO_URL_3;
  static final PairWithPosition ARGS_JOIN;
  static final PairWithPosition ARGS_SHOW_PROGRESS_DIALOG;
  static final PairWithPosition ARGS_SHOW_ALERT_2;
  static final PairWithPosition ARGS_DOWNLOAD_FILE;
  static final PairWithPosition ARGS_SHOW_ALERT_1;
  static final PairWithPosition ARGS_GO_TO_URL_2;
  static final PairWithPosition ARGS_GO_TO_URL_1;
  /**
   * Set to Boolean.FALSE by run(); nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start out null. $define assigns each one by name through SlotSet, so each
   * field name must match the component symbol queued for it in run().
   */
  public WebViewer Web_Viewer1;
  public WebViewer Web_Viewer2;
  public AdmobBanner AdMob_Banner1;
  public MakeroidFab Floating_Action_Button1;
  public Notifier Notifier1;
  public Clock Clock1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Label Label1;
  public SpaceView Space1;
  public SpaceView Space2;
  public Button Button1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public ExtendedWebViewer ExtendedWebViewer1;
  /**
   * Entries are four-element lists (container symbol, class name, component symbol, property thunk
   * or FALSE). addToComponents prepends, so the list is newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol), newest first. $define registers each pair for
   * delegation to this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after components and globals exist. Outside the REPL, run() puts
   * the form property Promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to its components and to its handler wrappers. dispatchEvent
   * and lookupHandler resolve names through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables such as *the-null-value*, which $define evaluates from addToGlobalVars
   * entries.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for the form's helper routines. The constructor builds each one over the
   * shared frame with its own selector number and name.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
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
  public final ModuleMethod $define;
  /**
   * Event handler wrappers. run() binds each one into the form environment under the symbol it is
   * named by, which is the name lookupHandler later searches for.
   */
  public final ModuleMethod ins$BackPressed;
  public final ModuleMethod ins$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
  public final ModuleMethod Floating_Action_Button1$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  static {
    try {
      // readResolve hands back the shared symbol for each name, so the symbols here can be
      // compared with the ones the runtime builds from the same strings.
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The handler symbols join the component and event names with a dollar sign, in the same
      // form as the wrapper names given in the constructor.
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      STR_ADMOB_INTERSTITIAL_2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      // The interstitial property symbol is spelled AdUnitID while the banner one is AdUnitId.
      // Each symbol must match the property name on its own component.
      SYM_AD_UNIT_ID_UPPER = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      STR_ADMOB_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      STR_CLOCK_2 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock intervals are in milliseconds, so 10000 gives the ten-second delay before
      // Clock1$Timer dismisses the progress dialog.
      NUM_10000 = IntNum.make(10000);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      STR_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
      STR_NOTIFIER_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Colors are stored as unsigned two-word values
      NUM_TITLE_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_TITLE_COLOR = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      NUM_NOTIFIER_TEXT_COLOR = IntNum.make(new int[] { -10395295, 0 });
      SYM_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      NUM_NOTIFIER_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      STR_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_FAB_CLICK = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Two text types, one for the message and one for the title passed to ShowProgressDialog.
      ARGS_SHOW_PROGRESS_DIALOG = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/ins.yail", 615007), "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/ins.yail", 615001);
      SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      // A single text type for the one address passed to Web_Viewer2's GoToUrl.
      ARGS_GO_TO_URL_3 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/ins.yail", 614818);
      // Two text types for the two pieces that string-append joins into the downloader address.
      ARGS_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/ins.yail", 614801), "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/ins.yail", 614795);
      SYM_CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      STR_MAKEROID_FAB_2 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      NUM_80 = IntNum.make(80);
      SYM_MARGIN_BOTTOM = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      SYM_ICON_NAME = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      NUM_FAB_BACKGROUND_COLOR = IntNum.make(new int[] { -16907262, 0 });
      STR_MAKEROID_FAB = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      SYM_ON_DOWNLOAD_FINISHED = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
      SYM_EXT_ON_DOWNLOAD_FINISHED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
      // A single text type for the message of the finished-download alert.
      ARGS_SHOW_ALERT_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/ins.yail", 561243);
      SYM_ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
      SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      // A single text type for the message of the download-started alert.
      ARGS_SHOW_ALERT_1 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/ins.yail", 553393);
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // Five text types, one per DownloadFile argument: file name, url and three empty strings, in
      // that order.
      ARGS_DOWNLOAD_FILE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/ins.yail", 553304), "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/ins.yail", 553299), "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/ins.yail", 553294), "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/ins.yail", 553289), "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/ins.yail", 553283);
      // Used only to name the variable in the unbound-variable error text built in
      // OnDownloadNeeded.
      SYM_URL_VAR = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      SYM_DOWNLOAD_FILE = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
      SYM_SHOW_NOTIFICATION = (SimpleSymbol) new SimpleSymbol("ShowNotification").readResolve();
      STR_EXTENDED_WEB_VIEWER_2 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      STR_EXTENDED_WEB_VIEWER = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      STR_ADMOB_BANNER_2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      STR_ADMOB_BANNER = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      STR_WEB_VIEWER_4 = new FString("com.google.appinventor.components.runtime.WebViewer");
      STR_WEB_VIEWER_3 = new FString("com.google.appinventor.components.runtime.WebViewer");
      STR_WEB_VIEWER_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      SYM_SCROLLBAR = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      STR_WEB_VIEWER = new FString("com.google.appinventor.components.runtime.WebViewer");
      STR_HORIZONTAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      STR_HORIZONTAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_SPACE_VIEW_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      STR_SPACE_VIEW_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      STR_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_TEXT_COLOR = IntNum.make(new int[] { -17888994, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      NUM_30 = IntNum.make(30);
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      STR_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      STR_SPACE_VIEW_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      NUM_MINUS_1020 = IntNum.make(-1020);
      SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      STR_SPACE_VIEW = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      STR_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      NUM_MINUS_1015 = IntNum.make(-1015);
      NUM_7 = IntNum.make(7);
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      NUM_16 = IntNum.make(16);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      NUM_BACKGROUND_COLOR = IntNum.make(new int[] { -17888994, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      STR_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      STR_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUM_MINUS_1008 = IntNum.make(-1008);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      NUM_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      STR_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Initialize and BackPressed are events of the form itself, so run() registers them under
      // the form symbol ins.
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_INS_INITIALIZE = (SimpleSymbol) new SimpleSymbol("ins$Initialize").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      // LoadAd is sent to the banner in Initialize and to the interstitial after each download
      // event.
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      ARGS_GO_TO_URL_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/ins.yail", 102597);
      SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      SYM_WEB_VIEWER = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      SYM_EXTENDED_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_INS_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("ins$BackPressed").readResolve();
      SYM_FLOATING_ACTION_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      ARGS_GO_TO_URL_1 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/ins.yail", 94752);
      SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_WEB_VIEWER2 = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
      SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      SYM_CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // Type symbols such as boolean, number, text and component tell setAndCoerceProperty$Ex how
      // to coerce each value.
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      NUM_PRIMARY_COLOR_DARK = IntNum.make(new int[] { -6381922, 0 });
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      NUM_PRIMARY_COLOR = IntNum.make(new int[] { -6381922, 0 });
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      NUM_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      NUM_16777215 = IntNum.make(16777215);
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // $define binds this name as a global variable whose value comes from nullValueThunk.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. run() uses it as the parent of top-level components, and $define
      // binds the form object under it.
      SYM_INS = (SimpleSymbol) new SimpleSymbol("ins").readResolve();
    } catch (Throwable undeclared$) {
      // Wraps any failure of static setup so it is rethrown without a throws clause.
      throw rethrow(undeclared$);
    }
  }
  /**
   * Describes the whole screen. In REPL mode it creates components and binds handlers immediately,
   * writing each result to the context's consumer. Otherwise it fills the four queue lists and the
   * form environment for $define to replay. Component creation order here becomes creation order
   * later, so containers must come before their children.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // Makes sure the shared runtime module has run before its REPL flag and helpers are used
    // below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol, giving the name ins.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_INS));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(SYM_INS);
    nameParts[1] = "-global-vars";
    // Joins ins and -global-vars, so the global environment is named ins-global-vars.
    FString globalVarsName = strings.stringAppend(nameParts);
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static form pointer; $define sets it again after run() returns.
    ins = null;
    this.form$Mnname$Mnsymbol = SYM_INS;
    // The queues start empty, and each add prepends to them, so they hold entries in reverse order
    // of the calls below.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as REPL mode in the tests throughout this method.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_INS, SYM_ACCENT_COLOR, NUM_16777215, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_INS, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_INS, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_INS, SYM_APP_NAME, "DailyTube", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_INS, SYM_PRIMARY_COLOR, NUM_PRIMARY_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_INS, SYM_PRIMARY_COLOR_DARK, NUM_PRIMARY_COLOR_DARK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_INS, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_INS, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_INS, SYM_TITLE, "ins", SYM_TEXT);
      // Only the last setter's result goes to the consumer. In the queued branch the same settings
      // are wrapped in a Promise over formSetupThunk and forced by $define.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_INS, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
    } else addToFormDoAfterCreation(new Promise(formSetupThunk));
    // Binds the back-press handler under ins$BackPressed so lookupHandler can find it when the
    // event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_INS_BACK_PRESSED, ins$BackPressed); else addToFormEnvironment(SYM_INS_BACK_PRESSED, ins$BackPressed);
    // In REPL mode the event is registered with the runtime's current form at once. Otherwise the
    // pair (ins . BackPressed) waits in events$Mnto$Mnregister.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ins", "BackPressed"); else addToEvents(SYM_INS, SYM_BACK_PRESSED);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_INS_INITIALIZE, ins$Initialize); else addToFormEnvironment(SYM_INS_INITIALIZE, ins$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ins", "Initialize"); else addToEvents(SYM_INS, SYM_INITIALIZE);
    // Horizontal_Arrangement1 is queued before Button1, Space2, Label1 and Space1, which name it
    // as their container. $define looks each container up by name while creating in this order, so
    // it must exist first.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INS, STR_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitThunk), result);
    } else addToComponents(SYM_INS, STR_HORIZONTAL_ARRANGEMENT_2, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitDeferredThunk);
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON, SYM_BUTTON1, button1InitThunk), result);
    } else addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON_2, SYM_BUTTON1, button1InitDeferredThunk);
    // Button1's handler is bound right after the button is queued; binding is by name, so the
    // button need not exist yet.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click); else addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click"); else addToEvents(SYM_BUTTON1, SYM_CLICK);
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_SPACE_VIEW, SYM_SPACE2, space2InitThunk), result);
    } else addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_SPACE_VIEW_2, SYM_SPACE2, space2InitDeferredThunk);
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL, SYM_LABEL1, label1InitThunk), result);
    } else addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_2, SYM_LABEL1, label1InitDeferredThunk);
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_SPACE_VIEW_3, SYM_SPACE1, space1InitThunk), result);
    } else addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_SPACE_VIEW_4, SYM_SPACE1, space1InitDeferredThunk);
    // Horizontal_Arrangement2 is the parent of both web viewers queued next, so it must come
    // before them.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INS, STR_HORIZONTAL_ARRANGEMENT_3, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitThunk), result);
    } else addToComponents(SYM_INS, STR_HORIZONTAL_ARRANGEMENT_4, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitDeferredThunk);
    // Web_Viewer2 is queued before Web_Viewer1, so it is created and initialised first in $define.
    this.Web_Viewer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, STR_WEB_VIEWER, SYM_WEB_VIEWER2, webViewer2InitThunk), result);
    } else addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, STR_WEB_VIEWER_2, SYM_WEB_VIEWER2, webViewer2InitDeferredThunk);
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, STR_WEB_VIEWER_3, SYM_WEB_VIEWER1, webViewer1InitThunk), result);
    } else addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, STR_WEB_VIEWER_4, SYM_WEB_VIEWER1, webViewer1InitDeferredThunk);
    // The banner sits directly on the form, after the two rows.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INS, STR_ADMOB_BANNER, SYM_ADMOB_BANNER1, adMobBanner1InitThunk), result);
    } else addToComponents(SYM_INS, STR_ADMOB_BANNER_2, SYM_ADMOB_BANNER1, adMobBanner1InitDeferredThunk);
    // FALSE in place of a thunk means no property block. $define's property loop skips this
    // component, but it is still created and Initialize is still called on it.
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INS, STR_EXTENDED_WEB_VIEWER, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE), result);
    } else addToComponents(SYM_INS, STR_EXTENDED_WEB_VIEWER_2, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE);
    // Both download events of ExtendedWebViewer1 are bound and registered the same way as the
    // button click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, ExtendedWebViewer1$OnDownloadNeeded); else addToFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, ExtendedWebViewer1$OnDownloadNeeded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded"); else addToEvents(SYM_EXTENDED_WEB_VIEWER1, SYM_ON_DOWNLOAD_NEEDED);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_EXT_ON_DOWNLOAD_FINISHED, ExtendedWebViewer1$OnDownloadFinished); else addToFormEnvironment(SYM_EXT_ON_DOWNLOAD_FINISHED, ExtendedWebViewer1$OnDownloadFinished);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished"); else addToEvents(SYM_EXTENDED_WEB_VIEWER1, SYM_ON_DOWNLOAD_FINISHED);
    // The floating action button is a top-level component whose Click handler switches between the
    // two viewers.
    this.Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INS, STR_MAKEROID_FAB, SYM_FLOATING_ACTION_BUTTON1, floatingActionButton1InitThunk), result);
    } else addToComponents(SYM_INS, STR_MAKEROID_FAB_2, SYM_FLOATING_ACTION_BUTTON1, floatingActionButton1InitDeferredThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_FAB_CLICK, Floating_Action_Button1$Click); else addToFormEnvironment(SYM_FAB_CLICK, Floating_Action_Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click"); else addToEvents(SYM_FLOATING_ACTION_BUTTON1, SYM_CLICK);
    // Notifier1 shows the download alerts and the progress dialog that Clock1$Timer later
    // dismisses.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INS, STR_NOTIFIER, SYM_NOTIFIER1, notifier1InitThunk), result);
    } else addToComponents(SYM_INS, STR_NOTIFIER_2, SYM_NOTIFIER1, notifier1InitDeferredThunk);
    // Clock1 starts disabled; Floating_Action_Button1$Click turns its timer on.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INS, STR_CLOCK, SYM_CLOCK1, clock1InitThunk), result);
    } else addToComponents(SYM_INS, STR_CLOCK_2, SYM_CLOCK1, clock1InitDeferredThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer); else addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer"); else addToEvents(SYM_CLOCK1, SYM_TIMER);
    // The interstitial is queued last, together with the AdLoaded handler that shows it.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INS, STR_ADMOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1InitThunk), result);
    } else addToComponents(SYM_INS, STR_ADMOB_INTERSTITIAL_2, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1InitDeferredThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded); else addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded"); else addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
    // Hands control back to the runtime once everything has been recorded.
    runtime.initRuntime();
  }
  /**
   * Applies the screen-level properties that run() sets inline in REPL mode. Outside the REPL it
   * runs when $define forces the Promise queued over formSetupThunk, after the components exist.
   * It returns the last setter's result.
   */
  static Object formSetup() {
    runtime.setAndCoerceProperty$Ex(SYM_INS, SYM_ACCENT_COLOR, NUM_16777215, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INS, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INS, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_INS, SYM_APP_NAME, "DailyTube", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_INS, SYM_PRIMARY_COLOR, NUM_PRIMARY_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INS, SYM_PRIMARY_COLOR_DARK, NUM_PRIMARY_COLOR_DARK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INS, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_INS, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_INS, SYM_TITLE, "ins", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_INS, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  /**
   * Handles the form's back press. If Web_Viewer1 can go back it steps back; otherwise, if
   * Web_Viewer2 can go back, that viewer steps back instead. Either way it then shows Web_Viewer1,
   * hides Web_Viewer2, loads the fixed start page into Web_Viewer1 and shows the floating button
   * again.
   */
  public Object ins$BackPressed() {
    // Makes this form the runtime's current form before any component is looked up by symbol; the
    // other handlers start the same way.
    runtime.setThisForm();
    // Only one viewer steps back per press. Web_Viewer1 is checked first, and when neither can go
    // back nothing is navigated here.
    if (runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty); else if (runtime.callComponentMethod(SYM_WEB_VIEWER2, SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) runtime.callComponentMethod(SYM_WEB_VIEWER2, SYM_GO_BACK, LList.Empty, LList.Empty);
    // The visibility reset runs whether or not a GoBack happened, undoing the switch made by
    // Floating_Action_Button1$Click.
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    // The start page load follows the GoBack calls, so Web_Viewer1 ends on the start page after
    // every back press.
    runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.instagram.com/"), ARGS_GO_TO_URL_1);
    return runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }
  /**
   * Runs when the form's Initialize event fires. It points ExtendedWebViewer1 at Web_Viewer2,
   * opens the start page in Web_Viewer1 and requests a banner ad. OnDownloadNeeded later repoints
   * ExtendedWebViewer1 at Web_Viewer1.
   */
  public Object ins$Initialize() {
    runtime.setThisForm();
    // The WebViewer property is component-typed, so the value is the Web_Viewer2 object fetched
    // from the current form environment, not its name.
    runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(SYM_WEB_VIEWER2), SYM_COMPONENT);
    runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.instagram.com/"), ARGS_GO_TO_URL_2);
    // The handler's result is whatever the LoadAd call returns.
    return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }
  /**
   * Property block for the header row, setting vertical alignment, height and width; it is passed
   * to addComponentWithinRepl in REPL mode.
   */
  static Object horizontalArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_1008, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }
  /**
   * Queued version of the header row block, called by $define after all components are created.
   */
  static Object horizontalArrangement1InitDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_1008, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }
  /**
   * Property block for the header button, setting background colour, font size, typeface, width
   * and its text keyboard_backspace.
   */
  static Object button1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, NUM_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_MINUS_1015, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "keyboard_backspace", SYM_TEXT);
  }
  /**
   * Queued version of the header button block, with the same five settings.
   */
  static Object button1InitDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, NUM_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_MINUS_1015, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "keyboard_backspace", SYM_TEXT);
  }
  /**
   * Hides the floating button, then closes this screen through the close-screen primitive with no
   * arguments.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    // The last argument is the primitive's display name, passed along with the call.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  /**
   * Sets the width of the spacer between the back button and the label.
   */
  static Object space2Init() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, NUM_MINUS_1020, SYM_NUMBER);
  }
  /**
   * Queued version of the Space2 width setting.
   */
  static Object space2InitDeferred() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, NUM_MINUS_1020, SYM_NUMBER);
  }
  /**
   * Property block for the title label: bold, font size 30, the text Instagram and a text colour.
   */
  static Object label1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Instagram", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, NUM_TEXT_COLOR, SYM_NUMBER);
  }
  /**
   * Queued version of the title label block.
   */
  static Object label1InitDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Instagram", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, NUM_TEXT_COLOR, SYM_NUMBER);
  }
  /**
   * Sets the width of the spacer after the label.
   */
  static Object space1Init() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }
  /**
   * Queued version of the Space1 width setting.
   */
  static Object space1InitDeferred() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }
  /**
   * Property block for the row holding both viewers, setting vertical alignment, height and width.
   */
  static Object horizontalArrangement2Init() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }
  /**
   * Queued version of the viewer row block.
   */
  static Object horizontalArrangement2InitDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }
  /**
   * Web_Viewer2 starts hidden, with scrollbar and zoom off; Floating_Action_Button1$Click makes it
   * visible.
   */
  static Object webViewer2Init() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }
  /**
   * Queued version of the Web_Viewer2 block.
   */
  static Object webViewer2InitDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }
  /**
   * Web_Viewer1 is left visible, with height, width, scrollbar and zoom settings; it shows the
   * start page loaded in Initialize.
   */
  static Object webViewer1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }
  /**
   * Queued version of the Web_Viewer1 block.
   */
  static Object webViewer1InitDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }
  /**
   * Sets the banner's ad unit property; Initialize later asks it to LoadAd.
   */
  static Object adMobBanner1Init() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
  }
  /**
   * Queued version of the banner block.
   */
  static Object adMobBanner1InitDeferred() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
  }
  /**
   * Handles a download request from the page. It binds ExtendedWebViewer1 to Web_Viewer1, turns on
   * its notification, starts DownloadFile with a fixed file name and the requested url, shows an
   * alert and asks the interstitial to load. The other four parameters are only passed through
   * sanitizeComponentData.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimeType, Object userAgent, Object contentDisposition, Object contentLength) {
    // url is reassigned to its sanitised value because it is the value later handed to
    // DownloadFile.
    url = runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(mimeType);
    runtime.sanitizeComponentData(userAgent);
    runtime.sanitizeComponentData(contentDisposition);
    runtime.sanitizeComponentData(contentLength);
    runtime.setThisForm();
    // Rebinds ExtendedWebViewer1 to Web_Viewer1, replacing the Web_Viewer2 binding made in
    // Initialize, before the download starts.
    runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(SYM_WEB_VIEWER1), SYM_COMPONENT);
    runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_SHOW_NOTIFICATION, Boolean.TRUE, SYM_BOOLEAN);
    // Starts the argument list with the fixed file name as the first DownloadFile argument.
    Pair downloadArgs = LList.list1("Daliy Tube downloded video.mp4");
    // chain4 appends four more items after the head, giving (file name, url, "", "", ""). That is
    // five items, matching the five text types in ARGS_DOWNLOAD_FILE.
    LList.chain4(downloadArgs, url instanceof Package ? runtime.signalRuntimeError("The variable " + runtime.getDisplayRepresentation(SYM_URL_VAR) + " is not bound in the current context", "Unbound Variable") : url, "", "", "");
    runtime.callComponentMethod(SYM_EXTENDED_WEB_VIEWER1, SYM_DOWNLOAD_FILE, downloadArgs, ARGS_DOWNLOAD_FILE);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Downloding..."), ARGS_SHOW_ALERT_1);
    // Requests an interstitial; when one arrives, AdMob_Interstitial1$AdLoaded shows it.
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }
  /**
   * Runs when a download completes. It shows a finished alert and requests another interstitial,
   * which AdLoaded will show.
   */
  public Object ExtendedWebViewer1$OnDownloadFinished() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Downlod Finshed."), ARGS_SHOW_ALERT_2);
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }
  /**
   * Property block for the floating button, setting background colour, the icon name
   * cloud_download and a bottom margin of 80.
   */
  static Object floatingActionButton1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_BACKGROUND_COLOR, NUM_FAB_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_ICON_NAME, "cloud_download", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_MARGIN_BOTTOM, NUM_80, SYM_NUMBER);
  }
  /**
   * Queued version of the floating button block.
   */
  static Object floatingActionButton1InitDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_BACKGROUND_COLOR, NUM_FAB_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_ICON_NAME, "cloud_download", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_MARGIN_BOTTOM, NUM_80, SYM_NUMBER);
  }
  /**
   * Switches the view from Web_Viewer1 to Web_Viewer2 and opens the downloader page there with
   * Web_Viewer1's address appended. It then hides itself, shows a progress dialog and starts
   * Clock1, whose Timer handler dismisses the dialog.
   */
  public Object Floating_Action_Button1$Click() throws Throwable {
    runtime.setThisForm();
    // GoBack runs before CurrentUrl is read below, so the address passed on is whatever
    // Web_Viewer1 reports after that call.
    runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    // string-append joins the fixed prefix with CurrentUrl. For a current address X the single
    // GoToUrl argument is the prefix followed by X, coerced as text by ARGS_JOIN and then
    // ARGS_GO_TO_URL_3.
    runtime.callComponentMethod(SYM_WEB_VIEWER2, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://downloader.allsmo.com/#url=", runtime.get$Mnproperty.apply2(SYM_WEB_VIEWER1, SYM_CURRENT_URL)), ARGS_JOIN, "join")), ARGS_GO_TO_URL_3);
    runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    // The second ShowProgressDialog argument is an empty title.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Loding plese waite...", ""), ARGS_SHOW_PROGRESS_DIALOG);
    // Starts the ten-second timer; Clock1$Timer turns it off again at its first tick.
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }
  /**
   * Property block for the notifier, setting background colour, light theme, text colour and title
   * colour.
   */
  static Object notifier1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NUM_NOTIFIER_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, NUM_NOTIFIER_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TITLE_COLOR, NUM_TITLE_COLOR, SYM_NUMBER);
  }
  /**
   * Queued version of the notifier block.
   */
  static Object notifier1InitDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NUM_NOTIFIER_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, NUM_NOTIFIER_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TITLE_COLOR, NUM_TITLE_COLOR, SYM_NUMBER);
  }
  /**
   * Keeps the timer off at start-up and sets its interval to 10000 ms, so the first tick comes ten
   * seconds after Floating_Action_Button1$Click enables it.
   */
  static Object clock1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_10000, SYM_NUMBER);
  }
  /**
   * Queued version of the clock block.
   */
  static Object clock1InitDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_10000, SYM_NUMBER);
  }
  /**
   * Dismisses the progress dialog opened by Floating_Action_Button1$Click and disables the timer
   * again, so each button click yields one tick.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }
  /**
   * Sets the interstitial's ad unit property, spelled AdUnitID.
   */
  static Object adMobInterstitial1Init() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID_UPPER, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
  }
  /**
   * Queued version of the interstitial block.
   */
  static Object adMobInterstitial1InitDeferred() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID_UPPER, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
  }
  /**
   * Shows the interstitial as soon as it has loaded. Loads are requested by both download
   * handlers.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }
  /**
   * Returns the runtime class's simple name; for example, a Button instance gives Button.
   * dispatchGenericEvent builds handler names from it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  public void androidLogForm(Object message) {
  }
  /**
   * Logs the binding through androidLogForm, then stores value under name in form$Mnenvironment.
   * The ~A directives are filled in order with the name, the environment and the value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, value);
  }
  /**
   * Returns the bound value, or defaultValue when the environment is null or the name is unbound.
   * With a null environment the test gives (1 + 1) & 1 = 0, which is false. With a non-null one it
   * gives (0 + 1) & 1 = 1, which is true, and only then is isBound consulted.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Falls back to the default when the environment is missing or the name is unbound
    boolean hasEnvironment = ((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  /**
   * Uses Boolean.FALSE as the default, so callers such as dispatchGenericEvent test the result
   * against Boolean.FALSE to mean not found.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  /**
   * Unlike lookupInFormEnvironment there is no null check, so this depends on run() having created
   * the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  /**
   * Same logging and storing as addToFormEnvironment, but against global$Mnvar$Mnenvironment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  /**
   * Prepends a (component . event) pair. Duplicates are not filtered, so a pair added twice is
   * registered twice in $define.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  /**
   * Prepends one four-element entry. $define reverses the list so components are created in the
   * order they were added.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  /**
   * Prepends a (name thunk) entry. $define calls the thunk and binds its result in the global
   * environment.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  /**
   * Prepends a thunk or Promise. $define reverses the list and forces each entry in the order
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  /**
   * Reads the exception's message through Kawa's named-part access to getMessage and shows it in a
   * runtime error alert with an End Application button. The title is the YailRuntimeError's own
   * error type, or Runtime Error for any other exception.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart builds the getMessage accessor for ex, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }
  /**
   * Runs the handler for one event and returns true only when it finished without throwing. If the
   * component's name is not bound at all, the event is unregistered so it stops arriving. If the
   * name is bound to a different object, the event is ignored. A handler failure is reported and
   * yields false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    // Checks binding first so that an unknown name leads to unregistering instead of a lookup that
    // would return FALSE.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: the event is handled only when the name is bound to this exact
      // component object.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes a Scheme list applied to the handler; for example,
          // OnDownloadNeeded receives its five values in order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised on the form itself goes to processException, so it is
          // not fed back into PermissionDenied. Every other permission failure is passed to
          // PermissionDenied with the permission that was needed.
          boolean isForm = this == component;
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException instead of
          // propagating to the caller.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // No handler environment entry exists for this component, so further events with these names
      // are no longer delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }
  /**
   * Looks up a handler named any$, then the component's simple class name, then $, then the event
   * name. For a Button click that is any$Button$Click. When one is bound, it is called with the
   * component, the notAlreadyHandled flag and the event arguments. Failures are handled as in
   * dispatchEvent, except that nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE when nothing is bound, which means there is no
    // generic handler and the event is dropped.
    if (handler != Boolean.FALSE) {
      try {
        // Builds the argument list as (component, notAlreadyHandled, args...), so the generic
        // handler receives two more leading values than the specific one.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == component;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  /**
   * Looks up the symbol that EventDispatcher.makeFullEventName builds from the component and event
   * names, returning Boolean.FALSE when nothing is bound to it. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  /**
   * Builds the screen. It runs run(), publishes the form, registers queued events, creates
   * components in order, evaluates globals, forces after-creation promises, runs property thunks
   * and finally calls Initialize on each component. A YailRuntimeError in the creation phases is
   * shown through processException; any other throwable escapes unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() and the Kawa calls below execute.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() swaps in a VoidConsumer and runs run(CallContext); an Exception thrown there is
        // reported and setup continues.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishing the form here gives handlers and other screens a non-null ins from this point
      // on.
      ins = this;
      // Binds the form under ins, so the components queued with ins as their container find it in
      // the creation loop.
      addToFormEnvironment(SYM_INS, this);
      // Registered in list order, which is newest first, because this list is not reversed.
      LList remainingEvents = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object currentEvent = remainingEvents; currentEvent != LList.Empty; currentEvent = eventPair.getCdr()) {
        try {
          eventPair = (Pair) currentEvent;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, currentEvent);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores the order of the addToComponents calls in run(), so containers are
        // created before the children that name them.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues the null-value global before the global list is reversed and evaluated below.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        Pair currentComponentPair;
        for (Object remainingComponents = components; remainingComponents != LList.Empty; remainingComponents = currentComponentPair.getCdr()) {
          try {
            currentComponentPair = (Pair) remainingComponents;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remainingComponents);
          }
          Object componentInfo = currentComponentPair.getCar();
          // Entry layout is (container, class name, component name, thunk). The fourth element is
          // read but not used in this loop.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentTypeName = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container has to be bound already, which is why parents precede children in run().
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its single argument.
          Object component = Invoke.make.apply2(componentTypeName, container);
          // Stores the new component into the field with the same name, so the Java fields such as
          // Web_Viewer1 point at it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by name lets later children use it as a container and lets
          // dispatchEvent match events from it.
          addToFormEnvironment(componentSymbol, component);
        }
        LList remainingGlobals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair globalVarPair;
        for (Object currentGlobal = remainingGlobals; currentGlobal != LList.Empty; currentGlobal = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) currentGlobal;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, currentGlobal);
          }
          Object globalVarInfo = globalVarPair.getCar();
          Object globalVarName = lists.car.apply1(globalVarInfo);
          Object globalVarValue = lists.cadr.apply1(globalVarInfo);
          Symbol globalVarSymbol;
          try {
            globalVarSymbol = (Symbol) globalVarName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, globalVarName);
          }
          // Calls the value thunk and binds its result; for *the-null-value* the thunk returns
          // Java null.
          addToGlobalVarEnvironment(globalVarSymbol, Scheme.applyToArgs.apply1(globalVarValue));
        }
        Pair formEventPair;
        // Forcing happens after every component exists, so formSetup's setters find the form and
        // its parts bound.
        for (Object remainingFormEvents = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remainingFormEvents != LList.Empty; remainingFormEvents = formEventPair.getCdr()) {
          try {
            formEventPair = (Pair) remainingFormEvents;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remainingFormEvents);
          }
          misc.force(formEventPair.getCar());
        }
        Pair initPair;
        // Property blocks run in creation order after all components exist. An entry whose thunk
        // is FALSE, such as ExtendedWebViewer1's, is skipped.
        for (Object remainingComponents = components; remainingComponents != LList.Empty; remainingComponents = initPair.getCdr()) {
          try {
            initPair = (Pair) remainingComponents;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remainingComponents);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize is called on each component in creation order, reading it back from its field
        // by name.
        for (Object remainingComponents = components; remainingComponents != LList.Empty; remainingComponents = initializePair.getCdr()) {
          try {
            initializePair = (Pair) remainingComponents;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remainingComponents);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }
  /**
   * Joins the names of the given symbols into one new symbol; for example, symbols a and bc give
   * abc. Any element that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) {
    try {
      LList symbolList = LList.makeList(symbols, 0);
      LList names = LList.Empty;
      Object cursor = symbolList;
      while (cursor != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) cursor;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, cursor);
        }
        cursor = pair.getCdr();
        Object symObj = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) symObj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, symObj);
        }
        // Names are prepended while walking, so the list is reversed in place before the join to
        // keep the input order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append is applied to the whole list of names, and its result must be a CharSequence
      // to become a symbol.
      Object combined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) combined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, combined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }
  /**
   * Value of the *the-null-value* global; $define binds the Java null it returns.
   */
  static Object nullValue() {
    return null;
  }
  /**
   * Registers the module and builds every procedure wrapper over one shared frame whose $main is
   * this form. The static thunk fields are filled here, which is why run() depends on construction
   * having happened first.
   */
  public ins() {  ModuleInfo.register(this);
    ins$frame frame = new ins$frame();
    frame.$main = this;
    // Each wrapper gets the shared frame, a selector number that is distinct within this
    // constructor, a name (or null for the unnamed thunks) and a last numeric argument.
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
    formSetupThunk = new ModuleMethod(frame, 19, null, 0);
    this.ins$BackPressed = new ModuleMethod(frame, 20, SYM_INS_BACK_PRESSED, 0);
    this.ins$Initialize = new ModuleMethod(frame, 21, SYM_INS_INITIALIZE, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1InitDeferredThunk = new ModuleMethod(frame, 23, null, 0);
    button1InitThunk = new ModuleMethod(frame, 24, null, 0);
    button1InitDeferredThunk = new ModuleMethod(frame, 25, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 26, SYM_BUTTON1_CLICK, 0);
    space2InitThunk = new ModuleMethod(frame, 27, null, 0);
    space2InitDeferredThunk = new ModuleMethod(frame, 28, null, 0);
    label1InitThunk = new ModuleMethod(frame, 29, null, 0);
    label1InitDeferredThunk = new ModuleMethod(frame, 30, null, 0);
    space1InitThunk = new ModuleMethod(frame, 31, null, 0);
    space1InitDeferredThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement2InitDeferredThunk = new ModuleMethod(frame, 34, null, 0);
    webViewer2InitThunk = new ModuleMethod(frame, 35, null, 0);
    webViewer2InitDeferredThunk = new ModuleMethod(frame, 36, null, 0);
    webViewer1InitThunk = new ModuleMethod(frame, 37, null, 0);
    webViewer1InitDeferredThunk = new ModuleMethod(frame, 38, null, 0);
    adMobBanner1InitThunk = new ModuleMethod(frame, 39, null, 0);
    adMobBanner1InitDeferredThunk = new ModuleMethod(frame, 40, null, 0);
    // OnDownloadNeeded is the one handler wrapper built with a nonzero last argument, matching its
    // five parameters.
    this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 41, SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, 20485);
    this.ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 42, SYM_EXT_ON_DOWNLOAD_FINISHED, 0);
    floatingActionButton1InitThunk = new ModuleMethod(frame, 43, null, 0);
    floatingActionButton1InitDeferredThunk = new ModuleMethod(frame, 44, null, 0);
    this.Floating_Action_Button1$Click = new ModuleMethod(frame, 45, SYM_FAB_CLICK, 0);
    notifier1InitThunk = new ModuleMethod(frame, 46, null, 0);
    notifier1InitDeferredThunk = new ModuleMethod(frame, 47, null, 0);
    clock1InitThunk = new ModuleMethod(frame, 48, null, 0);
    clock1InitDeferredThunk = new ModuleMethod(frame, 49, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 50, SYM_CLOCK1_TIMER, 0);
    adMobInterstitial1InitThunk = new ModuleMethod(frame, 51, null, 0);
    adMobInterstitial1InitDeferredThunk = new ModuleMethod(frame, 52, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 53, SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0); }
  /**
   * Entry point for Runnable. It runs run(CallContext) with the context's consumer swapped for a
   * VoidConsumer, so REPL results are discarded. It then passes any thrown error and the saved
   * consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      // The throwable is kept instead of rethrown so runCleanup can deal with it and restore the
      // original consumer.
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable leave without a throws clause. The declared
    // RuntimeException is never returned, so callers write throw rethrow(x) to end the path.
    throw (T) thrown;
  }
}
