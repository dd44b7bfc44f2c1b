/*
 * Builds one App Inventor screen whose two web viewers, download helper, ads, notifier and timer
 * are declared, created and wired to event handlers through the Kawa Scheme runtime. $define
 * drives startup. It calls run, which records handler bindings, event registrations, component
 * declarations and a deferred form-properties promise. It then replays those records in
 * declaration order to create each component, bind global variables, force the promise, apply each
 * component's property thunk and call Initialize on each component. Later the runtime calls
 * dispatchEvent, which checks the sender against the form environment and applies the handler
 * stored under its full event name. The handlers switch which web viewer is visible, pass a page
 * address to a fixed helper address, start downloads, show alerts and a timed progress dialog, and
 * load interstitial ads that are shown when their AdLoaded event fires.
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
 * Form subclass that is also a Runnable: run() executes the declaration pass, whose results
 * $define then turns into live components and handlers.
 */
public class link extends Form implements Runnable {
   /**
    * Component fields start null and are filled in $define by SlotSet.set$Mnfield$Ex, using the
    * name of each component's symbol, then read back with SlotGet for callInitialize. A field
    * renamed without renaming its symbol (Button1 versus SYM_BUTTON1) would no longer be set.
    */
   public Button Button1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public Label Label1;
   public MakeroidFab Floating_Action_Button1;
   public Notifier Notifier1;
   public Clock Clock1;
   public SpaceView Space1;
   public SpaceView Space2;
   public WebViewer Web_Viewer1;
   public WebViewer Web_Viewer2;
   public AdmobBanner AdMob_Banner1;
   public ExtendedWebViewer ExtendedWebViewer1;
   public AdMobInterstitial AdMob_Interstitial1;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Both environments are created in run. form$Mnenvironment maps symbols to handlers, components
    * and the form itself. global$Mnvar$Mnenvironment holds global variables such as
    * *the-null-value*, bound in $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * run fills these four lists with cons, newest first, and $define reads them. Events are
    * (component . event) pairs, components are (container type name thunk) lists, globals are
    * (name thunk) lists, and the last list holds promises to force after creation.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Procedure objects for the helper methods. Each wraps the shared frame with a selector number
    * that picks the body to run, plus an argument count encoded as (max << 12) | min. So 4097
    * means exactly one argument, 8193 means one or two, and 0 means none.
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
    * Event handler procedures. run stores them in the form environment under names such as
    * link$BackPressed, and lookupHandler finds them again when the matching event is dispatched.
    */
   public final ModuleMethod link$BackPressed;
   public final ModuleMethod link$Initialize;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
   public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
   public final ModuleMethod Floating_Action_Button1$Click;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod AdMob_Interstitial1$AdLoaded;
   /**
    * Static property thunks, one pair per component. The Repl variant goes to
    * runtime.addComponentWithinRepl; the other is stored with the component declaration and called
    * in $define once all components exist. Each construction of link assigns them again.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod formPropsThunk = null;
   static ModuleMethod horizontalArrangement1ReplPropsThunk = null;
   static ModuleMethod horizontalArrangement1PropsThunk = null;
   static ModuleMethod button1ReplPropsThunk = null;
   static ModuleMethod button1PropsThunk = null;
   static ModuleMethod space2ReplPropsThunk = null;
   static ModuleMethod space2PropsThunk = null;
   static ModuleMethod label1ReplPropsThunk = null;
   static ModuleMethod label1PropsThunk = null;
   static ModuleMethod space1ReplPropsThunk = null;
   static ModuleMethod space1PropsThunk = null;
   static ModuleMethod horizontalArrangement2ReplPropsThunk = null;
   static ModuleMethod horizontalArrangement2PropsThunk = null;
   static ModuleMethod webViewer2ReplPropsThunk = null;
   static ModuleMethod webViewer2PropsThunk = null;
   static ModuleMethod webViewer1ReplPropsThunk = null;
   static ModuleMethod webViewer1PropsThunk = null;
   static ModuleMethod adMobBanner1ReplPropsThunk = null;
   static ModuleMethod adMobBanner1PropsThunk = null;
   static ModuleMethod fab1ReplPropsThunk = null;
   static ModuleMethod fab1PropsThunk = null;
   static ModuleMethod notifier1ReplPropsThunk = null;
   static ModuleMethod notifier1PropsThunk = null;
   static ModuleMethod clock1ReplPropsThunk = null;
   static ModuleMethod clock1PropsThunk = null;
   static ModuleMethod interstitialReplPropsThunk = null;
   static ModuleMethod interstitialPropsThunk = null;
   /**
    * Set to null at the start of run and to the instance in $define once run returns, so it is
    * non-null only after the declaration pass.
    */
   public static link link;
   /**
    * Each symbol goes through readResolve so it resolves to the shared interned symbol of that
    * name. Environment keys and the names built at dispatch time then refer to the same symbol
    * objects.
    */
   static final SimpleSymbol SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
   static final SimpleSymbol SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
   static final SimpleSymbol SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
   static final SimpleSymbol SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
   static final SimpleSymbol SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
   static final SimpleSymbol SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
   static final SimpleSymbol SYM_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdLoaded")).readResolve();
   static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
   /**
    * Component class names are held as FString in duplicate constants with equal text. One copy is
    * used by the Repl branch of run and the other by the queued branch.
    */
   static final FString CLASS_ADMOB_INTERSTITIAL_1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
   static final SimpleSymbol SYM_AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
   static final FString CLASS_ADMOB_INTERSTITIAL_2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
   static final SimpleSymbol SYM_TIMER = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
   static final SimpleSymbol SYM_CLOCK1_TIMER = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
   static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog")).readResolve();
   static final FString CLASS_CLOCK_1 = new FString("com.google.appinventor.components.runtime.Clock");
   static final IntNum INT_10000 = IntNum.make(10000);
   static final SimpleSymbol SYM_TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
   static final FString CLASS_CLOCK_2 = new FString("com.google.appinventor.components.runtime.Clock");
   static final FString CLASS_NOTIFIER_1 = new FString("com.google.appinventor.components.runtime.Notifier");
   /**
    * IntNum.make with an int array builds a number from little-endian 32-bit words. The extra 0
    * high word keeps the value unsigned, so {-1, 0} is 4294967295 rather than -1.
    */
   static final IntNum INT_COLOR_BLACK = IntNum.make(new int[]{-16777216, 0});
   static final SimpleSymbol SYM_TITLE_COLOR = (SimpleSymbol)(new SimpleSymbol("TitleColor")).readResolve();
   static final IntNum INT_COLOR_DARK_GREY = IntNum.make(new int[]{-10395295, 0});
   static final SimpleSymbol SYM_LIGHT_THEME = (SimpleSymbol)(new SimpleSymbol("LightTheme")).readResolve();
   static final IntNum INT_COLOR_WHITE = IntNum.make(new int[]{-1, 0});
   static final FString CLASS_NOTIFIER_2 = new FString("com.google.appinventor.components.runtime.Notifier");
   static final SimpleSymbol SYM_FAB1_CLICK = (SimpleSymbol)(new SimpleSymbol("Floating_Action_Button1$Click")).readResolve();
   static final SimpleSymbol SYM_TIMER_ENABLED = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
   static final SimpleSymbol SYM_CLOCK1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
   static final SimpleSymbol SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
   /**
    * Argument type lists for callComponentMethod hold one text entry per argument, so this
    * two-entry list matches the two arguments passed to ShowProgressDialog. Each pair also carries
    * a source file name and position.
    */
   static final PairWithPosition ARGS_SHOW_PROGRESS_DIALOG = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/link.yail", 615007), "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/link.yail", 615001);
   static final SimpleSymbol SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
   /**
    * One-entry type list for the single GoToUrl argument in Floating_Action_Button1$Click.
    */
   static final PairWithPosition LOC_GO_TO_URL_CALL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/link.yail", 614818);
   /**
    * Two-entry type list for the string-append call that joins the helper prefix and Web_Viewer1's
    * CurrentUrl.
    */
   static final PairWithPosition ARGS_URL_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/link.yail", 614801), "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/link.yail", 614795);
   static final SimpleSymbol SYM_CURRENT_URL = (SimpleSymbol)(new SimpleSymbol("CurrentUrl")).readResolve();
   static final FString CLASS_MAKEROID_FAB_1 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
   static final IntNum INT_120 = IntNum.make(120);
   static final SimpleSymbol SYM_MARGIN_BOTTOM = (SimpleSymbol)(new SimpleSymbol("MarginBottom")).readResolve();
   static final SimpleSymbol SYM_ICON_NAME = (SimpleSymbol)(new SimpleSymbol("IconName")).readResolve();
   static final IntNum INT_COLOR_BLUE = IntNum.make(new int[]{-33264232, 0});
   static final FString CLASS_MAKEROID_FAB_2 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
   static final SimpleSymbol SYM_ON_DOWNLOAD_FINISHED = (SimpleSymbol)(new SimpleSymbol("OnDownloadFinished")).readResolve();
   static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished")).readResolve();
   static final PairWithPosition LOC_DOWNLOAD_FINISHED = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/link.yail", 561243);
   static final SimpleSymbol SYM_ON_DOWNLOAD_NEEDED = (SimpleSymbol)(new SimpleSymbol("OnDownloadNeeded")).readResolve();
   static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded")).readResolve();
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
   static final PairWithPosition LOC_SHOW_ALERT_DOWNLOADING = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/link.yail", 553393);
   static final SimpleSymbol SYM_SHOW_ALERT = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
   static final SimpleSymbol SYM_NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
   /**
    * Five text entries, matching the five values that ExtendedWebViewer1$OnDownloadNeeded puts
    * together for DownloadFile.
    */
   static final PairWithPosition ARGS_DOWNLOAD_FILE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/link.yail", 553304), "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/link.yail", 553299), "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/link.yail", 553294), "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/link.yail", 553289), "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/link.yail", 553283);
   static final SimpleSymbol SYM_URL_PARAM = (SimpleSymbol)(new SimpleSymbol("$url")).readResolve();
   static final SimpleSymbol SYM_DOWNLOAD_FILE = (SimpleSymbol)(new SimpleSymbol("DownloadFile")).readResolve();
   static final SimpleSymbol SYM_SHOW_NOTIFICATION = (SimpleSymbol)(new SimpleSymbol("ShowNotification")).readResolve();
   static final FString CLASS_EXTENDED_WEB_VIEWER_1 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
   static final FString CLASS_EXTENDED_WEB_VIEWER_2 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
   static final FString CLASS_ADMOB_BANNER_1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
   /**
    * AdUnitId with lower-case d is the banner's property name, while the interstitial uses
    * SYM_AD_UNIT_ID; each setter must use the spelling of its own component.
    */
   static final SimpleSymbol SYM_AD_UNIT_ID_LOWER = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
   static final FString CLASS_ADMOB_BANNER_2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
   static final FString CLASS_WEB_VIEWER_1 = new FString("com.google.appinventor.components.runtime.WebViewer");
   static final FString CLASS_WEB_VIEWER_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
   static final FString CLASS_WEB_VIEWER_3 = new FString("com.google.appinventor.components.runtime.WebViewer");
   static final SimpleSymbol SYM_ZOOM_ENABLED = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve();
   static final SimpleSymbol SYM_ZOOM_DISPLAY = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
   static final SimpleSymbol SYM_SCROLLBAR = (SimpleSymbol)(new SimpleSymbol("Scrollbar")).readResolve();
   static final FString CLASS_WEB_VIEWER_4 = new FString("com.google.appinventor.components.runtime.WebViewer");
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString CLASS_SPACE_VIEW_1 = new FString("com.google.appinventor.components.runtime.SpaceView");
   static final SimpleSymbol SYM_SPACE1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
   static final FString CLASS_SPACE_VIEW_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
   static final FString CLASS_LABEL_1 = new FString("com.google.appinventor.components.runtime.Label");
   static final IntNum INT_COLOR_BLUE_2 = IntNum.make(new int[]{-33264232, 0});
   static final SimpleSymbol SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
   static final IntNum INT_30 = IntNum.make(30);
   static final SimpleSymbol SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
   static final SimpleSymbol SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
   static final FString CLASS_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString CLASS_SPACE_VIEW_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
   static final IntNum INT_NEG_1020 = IntNum.make(-1020);
   static final SimpleSymbol SYM_SPACE2 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
   static final FString CLASS_SPACE_VIEW_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
   static final SimpleSymbol SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
   static final SimpleSymbol SYM_BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
   static final FString CLASS_BUTTON_1 = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol SYM_TEXT_PROP = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
   static final IntNum INT_NEG_1015 = IntNum.make(-1015);
   static final IntNum INT_7 = IntNum.make(7);
   static final SimpleSymbol SYM_FONT_TYPEFACE = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
   static final IntNum INT_16 = IntNum.make(16);
   static final SimpleSymbol SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
   static final IntNum INT_COLOR_BLUE_3 = IntNum.make(new int[]{-33264232, 0});
   static final SimpleSymbol SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
   static final SimpleSymbol SYM_BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
   static final FString CLASS_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final IntNum INT_NEG_2 = IntNum.make(-2);
   static final SimpleSymbol SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
   static final IntNum INT_NEG_1008 = IntNum.make(-1008);
   static final SimpleSymbol SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
   static final IntNum INT_2 = IntNum.make(2);
   static final SimpleSymbol SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
   static final SimpleSymbol SYM_INITIALIZE_HANDLER = (SimpleSymbol)(new SimpleSymbol("link$Initialize")).readResolve();
   static final PairWithPosition LOC_INITIALIZE_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/link.yail", 102672);
   static final SimpleSymbol SYM_LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
   static final SimpleSymbol SYM_ADMOB_BANNER1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
   static final SimpleSymbol SYM_COMPONENT = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
   static final SimpleSymbol SYM_WEB_VIEWER = (SimpleSymbol)(new SimpleSymbol("WebViewer")).readResolve();
   static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1")).readResolve();
   static final SimpleSymbol SYM_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
   static final SimpleSymbol SYM_BACK_PRESSED_HANDLER = (SimpleSymbol)(new SimpleSymbol("link$BackPressed")).readResolve();
   static final SimpleSymbol SYM_FAB1 = (SimpleSymbol)(new SimpleSymbol("Floating_Action_Button1")).readResolve();
   static final PairWithPosition LOC_BACK_PRESSED_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/link.yail", 94756);
   static final SimpleSymbol SYM_GO_TO_URL = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
   static final SimpleSymbol SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
   static final SimpleSymbol SYM_WEB_VIEWER2 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer2")).readResolve();
   static final SimpleSymbol SYM_GO_BACK = (SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve();
   static final SimpleSymbol SYM_CAN_GO_BACK = (SimpleSymbol)(new SimpleSymbol("CanGoBack")).readResolve();
   static final SimpleSymbol SYM_WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
   static final SimpleSymbol SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
   static final SimpleSymbol SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
   static final SimpleSymbol SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
   static final SimpleSymbol SYM_SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
   static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
   static final IntNum INT_COLOR_PRIMARY_DARK = IntNum.make(new int[]{-6381922, 0});
   static final SimpleSymbol SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
   static final IntNum INT_COLOR_PRIMARY = IntNum.make(new int[]{-6381922, 0});
   static final SimpleSymbol SYM_PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
   static final SimpleSymbol SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
   static final SimpleSymbol SYM_APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
   static final IntNum INT_3 = IntNum.make(3);
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
   static final SimpleSymbol SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
   static final IntNum INT_16777215 = IntNum.make(16777215);
   static final SimpleSymbol SYM_ACCENT_COLOR = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
   /**
    * Global variable name that $define adds through addToGlobalVars after run, so it becomes the
    * last entry once the global list is reversed.
    */
   static final SimpleSymbol SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
   static final SimpleSymbol SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
   static final SimpleSymbol SYM_LINK = (SimpleSymbol)(new SimpleSymbol("link")).readResolve();

   /**
    * Registers this module with Kawa, then builds one frame that points back to this form and
    * creates every procedure object on it. Selector numbers must stay unique and match the bodies
    * they select. Reusing a number would make two procedures run the same body.
    */
   public link() {
      ModuleInfo.register(this);
      link$frame frame = new link$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
      // 16388 encodes exactly four arguments, matching container, type, name and thunk in
      // addToComponents.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
      // Unnamed thunk stored in nullValueThunk and paired with *the-null-value* in $define. Its
      // source-location property points into the runtime script rather than this form's own
      // source.
      ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime5449954267369594796.scm:615");
      nullValueThunk = nullThunk;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // run wraps formPropsThunk in a Promise, so forcing that promise in $define applies the form
      // properties once.
      formPropsThunk = new ModuleMethod(frame, 19, null, 0);
      this.link$BackPressed = new ModuleMethod(frame, 20, SYM_BACK_PRESSED_HANDLER, 0);
      this.link$Initialize = new ModuleMethod(frame, 21, SYM_INITIALIZE_HANDLER, 0);
      horizontalArrangement1ReplPropsThunk = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement1PropsThunk = new ModuleMethod(frame, 23, null, 0);
      button1ReplPropsThunk = new ModuleMethod(frame, 24, null, 0);
      button1PropsThunk = new ModuleMethod(frame, 25, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 26, SYM_BUTTON1_CLICK, 0);
      space2ReplPropsThunk = new ModuleMethod(frame, 27, null, 0);
      space2PropsThunk = new ModuleMethod(frame, 28, null, 0);
      label1ReplPropsThunk = new ModuleMethod(frame, 29, null, 0);
      label1PropsThunk = new ModuleMethod(frame, 30, null, 0);
      space1ReplPropsThunk = new ModuleMethod(frame, 31, null, 0);
      space1PropsThunk = new ModuleMethod(frame, 32, null, 0);
      horizontalArrangement2ReplPropsThunk = new ModuleMethod(frame, 33, null, 0);
      horizontalArrangement2PropsThunk = new ModuleMethod(frame, 34, null, 0);
      webViewer2ReplPropsThunk = new ModuleMethod(frame, 35, null, 0);
      webViewer2PropsThunk = new ModuleMethod(frame, 36, null, 0);
      webViewer1ReplPropsThunk = new ModuleMethod(frame, 37, null, 0);
      webViewer1PropsThunk = new ModuleMethod(frame, 38, null, 0);
      adMobBanner1ReplPropsThunk = new ModuleMethod(frame, 39, null, 0);
      adMobBanner1PropsThunk = new ModuleMethod(frame, 40, null, 0);
      // The only handler that takes arguments: 20485 encodes exactly five, for the url, mime type,
      // user agent, content disposition and content length of the event.
      this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 41, SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, 20485);
      this.ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 42, SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED, 0);
      fab1ReplPropsThunk = new ModuleMethod(frame, 43, null, 0);
      fab1PropsThunk = new ModuleMethod(frame, 44, null, 0);
      this.Floating_Action_Button1$Click = new ModuleMethod(frame, 45, SYM_FAB1_CLICK, 0);
      notifier1ReplPropsThunk = new ModuleMethod(frame, 46, null, 0);
      notifier1PropsThunk = new ModuleMethod(frame, 47, null, 0);
      clock1ReplPropsThunk = new ModuleMethod(frame, 48, null, 0);
      clock1PropsThunk = new ModuleMethod(frame, 49, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 50, SYM_CLOCK1_TIMER, 0);
      interstitialReplPropsThunk = new ModuleMethod(frame, 51, null, 0);
      interstitialPropsThunk = new ModuleMethod(frame, 52, null, 0);
      this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 53, SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0);
   }

   /**
    * One-argument form used by dispatchEvent, dispatchGenericEvent and $define. An unbound name
    * comes back as Boolean.FALSE rather than null, so callers compare against FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      try {
         this.run(context);
      } catch (Throwable error) {
         ModuleBody.runCleanup(context, error, consumer);
         return;
      }

      ModuleBody.runCleanup(context, null, consumer);
   }

   /**
    * Declaration pass: resets the form's environments, static link and queues. Then, for each
    * component, handler and event, it either acts at once through the runtime's Repl helpers or
    * records the step for $define, depending on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Order
    * matters, because $define creates components in this order and finds each container by name. A
    * container must therefore be declared before anything placed in it.
    */
   public final void run(CallContext context) {
      Consumer result = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Environment names derive from the form symbol: the form environment is named link and the
      // global one link-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_LINK));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_LINK), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      link = null;
      this.form$Mnname$Mnsymbol = SYM_LINK;
      // Fresh empty queues. Each add method conses onto the front, so the last declared entry
      // comes first until $define reverses the list.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Any value other than Boolean.FALSE takes the Repl branch, which sets the ten form
      // properties now. The other branch queues them as a promise. The two branches set the same
      // values, so a change to one needs the same change in formProps.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_ACCENT_COLOR, INT_16777215, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_APP_ID, "0000000000000000", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_APP_NAME, "DailyTube", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_PRIMARY_COLOR, INT_COLOR_PRIMARY, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_PRIMARY_COLOR_DARK, INT_COLOR_PRIMARY_DARK, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_TITLE, "link", SYM_TEXT);
         // Only the last setter's result is written to the consumer; from run() that consumer is
         // VoidConsumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formPropsThunk));
      }

      // Each handler is both bound under its full name (here link$BackPressed) and registered as a
      // component and event pair. dispatchEvent needs both: the registration to receive the event
      // and the binding to find the handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BACK_PRESSED_HANDLER, this.link$BackPressed);
      } else {
         this.addToFormEnvironment(SYM_BACK_PRESSED_HANDLER, this.link$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "link", "BackPressed");
      } else {
         this.addToEvents(SYM_LINK, SYM_BACK_PRESSED);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, this.link$Initialize);
      } else {
         this.addToFormEnvironment(SYM_INITIALIZE_HANDLER, this.link$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "link", "Initialize");
      } else {
         this.addToEvents(SYM_LINK, SYM_INITIALIZE);
      }

      // Horizontal_Arrangement1 sits directly in the form (SYM_LINK) and is declared before
      // Button1, Space2, Label1 and Space1, which $define places inside it.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Values.writeValues passes the result of addComponentWithinRepl to the consumer, which
         // discards it when run() started the pass.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_LINK, CLASS_HORIZONTAL_ARRANGEMENT_4, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplPropsThunk), result);
      } else {
         this.addToComponents(SYM_LINK, CLASS_HORIZONTAL_ARRANGEMENT_3, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1PropsThunk);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_2, SYM_BUTTON1, button1ReplPropsThunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_1, SYM_BUTTON1, button1PropsThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(SYM_BUTTON1, SYM_CLICK);
      }

      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_SPACE_VIEW_4, SYM_SPACE2, space2ReplPropsThunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_SPACE_VIEW_3, SYM_SPACE2, space2PropsThunk);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL_2, SYM_LABEL1, label1ReplPropsThunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL_1, SYM_LABEL1, label1PropsThunk);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_SPACE_VIEW_2, SYM_SPACE1, space1ReplPropsThunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_SPACE_VIEW_1, SYM_SPACE1, space1PropsThunk);
      }

      // Horizontal_Arrangement2 must precede Web_Viewer2 and Web_Viewer1, which are declared
      // inside it just below.
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_LINK, CLASS_HORIZONTAL_ARRANGEMENT_2, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplPropsThunk), result);
      } else {
         this.addToComponents(SYM_LINK, CLASS_HORIZONTAL_ARRANGEMENT_1, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2PropsThunk);
      }

      this.Web_Viewer2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_WEB_VIEWER_4, SYM_WEB_VIEWER2, webViewer2ReplPropsThunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_WEB_VIEWER_3, SYM_WEB_VIEWER2, webViewer2PropsThunk);
      }

      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_WEB_VIEWER_2, SYM_WEB_VIEWER1, webViewer1ReplPropsThunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_WEB_VIEWER_1, SYM_WEB_VIEWER1, webViewer1PropsThunk);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_LINK, CLASS_ADMOB_BANNER_2, SYM_ADMOB_BANNER1, adMobBanner1ReplPropsThunk), result);
      } else {
         this.addToComponents(SYM_LINK, CLASS_ADMOB_BANNER_1, SYM_ADMOB_BANNER1, adMobBanner1PropsThunk);
      }

      // ExtendedWebViewer1 is declared with Boolean.FALSE in place of a property thunk, so $define
      // skips the thunk call for it. Its WebViewer property is set later, by the Initialize and
      // OnDownloadNeeded handlers.
      this.ExtendedWebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_LINK, CLASS_EXTENDED_WEB_VIEWER_2, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_LINK, CLASS_EXTENDED_WEB_VIEWER_1, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, this.ExtendedWebViewer1$OnDownloadNeeded);
      } else {
         this.addToFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, this.ExtendedWebViewer1$OnDownloadNeeded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
      } else {
         this.addToEvents(SYM_EXTENDED_WEB_VIEWER1, SYM_ON_DOWNLOAD_NEEDED);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED, this.ExtendedWebViewer1$OnDownloadFinished);
      } else {
         this.addToFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED, this.ExtendedWebViewer1$OnDownloadFinished);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished");
      } else {
         this.addToEvents(SYM_EXTENDED_WEB_VIEWER1, SYM_ON_DOWNLOAD_FINISHED);
      }

      this.Floating_Action_Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_LINK, CLASS_MAKEROID_FAB_2, SYM_FAB1, fab1ReplPropsThunk), result);
      } else {
         this.addToComponents(SYM_LINK, CLASS_MAKEROID_FAB_1, SYM_FAB1, fab1PropsThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_FAB1_CLICK, this.Floating_Action_Button1$Click);
      } else {
         this.addToFormEnvironment(SYM_FAB1_CLICK, this.Floating_Action_Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
      } else {
         this.addToEvents(SYM_FAB1, SYM_CLICK);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_LINK, CLASS_NOTIFIER_2, SYM_NOTIFIER1, notifier1ReplPropsThunk), result);
      } else {
         this.addToComponents(SYM_LINK, CLASS_NOTIFIER_1, SYM_NOTIFIER1, notifier1PropsThunk);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_LINK, CLASS_CLOCK_2, SYM_CLOCK1, clock1ReplPropsThunk), result);
      } else {
         this.addToComponents(SYM_LINK, CLASS_CLOCK_1, SYM_CLOCK1, clock1PropsThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(SYM_CLOCK1, SYM_TIMER);
      }

      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_LINK, CLASS_ADMOB_INTERSTITIAL_2, SYM_ADMOB_INTERSTITIAL1, interstitialReplPropsThunk), result);
      } else {
         this.addToComponents(SYM_LINK, CLASS_ADMOB_INTERSTITIAL_1, SYM_ADMOB_INTERSTITIAL1, interstitialPropsThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
      } else {
         this.addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
      }

      // runtime.initRuntime runs last, after every declaration has been recorded or applied.
      runtime.initRuntime();
   }

   /**
    * Form-level settings for the queued path, the same ten as the Repl branch of run.
    * setAndCoerceProperty$Ex converts each value to the named type (number, text or boolean)
    * before setting it, and the method returns the result of the last setter, TitleVisible.
    */
   static Object formProps() {
      runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_ACCENT_COLOR, INT_16777215, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_APP_ID, "0000000000000000", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_APP_NAME, "DailyTube", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_PRIMARY_COLOR, INT_COLOR_PRIMARY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_PRIMARY_COLOR_DARK, INT_COLOR_PRIMARY_DARK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_TITLE, "link", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LINK, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Back key handler: steps back in Web_Viewer1 if it has history, otherwise in Web_Viewer2,
    * otherwise in neither. setThisForm comes first so the component calls that follow act on this
    * screen. Example: after the floating button switched to Web_Viewer2, a back press with no
    * history in Web_Viewer1 calls GoBack on Web_Viewer2 and then returns the display to
    * Web_Viewer1.
    */
   public Object link$BackPressed() {
      runtime.setThisForm();
      // CanGoBack counts as true for any result except Boolean.FALSE.
      if (runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
         runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty);
      } else if (runtime.callComponentMethod(SYM_WEB_VIEWER2, SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
         runtime.callComponentMethod(SYM_WEB_VIEWER2, SYM_GO_BACK, LList.Empty, LList.Empty);
      }

      // These steps run after either branch, and also when no viewer could go back. They reverse
      // the view switch made by Floating_Action_Button1$Click: Web_Viewer1 shows again with the
      // fixed login address and the floating button reappears.
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.linkedin.com/login"), LOC_BACK_PRESSED_GO_TO_URL);
      return runtime.setAndCoerceProperty$Ex(SYM_FAB1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
   }

   /**
    * Initialize handler: points ExtendedWebViewer1 at the Web_Viewer2 object, requests a banner
    * ad, and opens the fixed login address in Web_Viewer1. It returns the result of GoToUrl.
    */
   public Object link$Initialize() {
      runtime.setThisForm();
      // The WebViewer property takes the component object, not its name, so it is looked up in the
      // form environment. OnDownloadNeeded later switches this same property to Web_Viewer1.
      runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(SYM_WEB_VIEWER2), SYM_COMPONENT);
      runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.linkedin.com/login"), LOC_INITIALIZE_GO_TO_URL);
   }

   /**
    * Each component has a Repl thunk and a queued thunk with the same settings; a change to one
    * needs the same change to its twin.
    */
   static Object horizontalArrangement1ReplProps() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_1008, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   static Object horizontalArrangement1Props() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_1008, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   /**
    * Button1 shows the text keyboard_backspace with fixed colour, size, typeface and width;
    * clicking it runs Button1$Click.
    */
   static Object button1ReplProps() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, INT_COLOR_BLUE_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE, INT_7, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_NEG_1015, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROP, "keyboard_backspace", SYM_TEXT);
   }

   static Object button1Props() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, INT_COLOR_BLUE_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE, INT_7, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_NEG_1015, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROP, "keyboard_backspace", SYM_TEXT);
   }

   /**
    * Hides the floating button, then closes the screen with the close-screen primitive. The two
    * empty lists are the argument list and type list of that zero-argument primitive.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_FAB1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Space2 and Space1 only set a width, padding Label1 inside Horizontal_Arrangement1.
    */
   static Object space2ReplProps() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, INT_NEG_1020, SYM_NUMBER);
   }

   static Object space2Props() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, INT_NEG_1020, SYM_NUMBER);
   }

   /**
    * Label1 gets bold 30-point text in the same colour value as Button1's background.
    */
   static Object label1ReplProps() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_30, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Linkdin", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_COLOR_BLUE_2, SYM_NUMBER);
   }

   static Object label1Props() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_30, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Linkdin", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_COLOR_BLUE_2, SYM_NUMBER);
   }

   static Object space1ReplProps() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   static Object space1Props() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   /**
    * Horizontal_Arrangement2 gets the same width and height value as the web viewers inside it.
    */
   static Object horizontalArrangement2ReplProps() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   static Object horizontalArrangement2Props() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   /**
    * Web_Viewer2 starts hidden. In the shown handlers only Floating_Action_Button1$Click makes it
    * visible, and link$BackPressed hides it again.
    */
   static Object webViewer2ReplProps() {
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object webViewer2Props() {
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Web_Viewer1 has no Visible setting here, so it keeps the component's default until a handler
    * changes it.
    */
   static Object webViewer1ReplProps() {
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object webViewer1Props() {
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * The banner's unit id is set as text; link$Initialize later calls LoadAd on this banner.
    */
   static Object adMobBanner1ReplProps() {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID_LOWER, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
   }

   static Object adMobBanner1Props() {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID_LOWER, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
   }

   /**
    * Download handler for the five event arguments. It points ExtendedWebViewer1 at Web_Viewer1,
    * turns on its notification, asks it to download the url under a fixed file name, shows an
    * alert and loads an interstitial ad. When that ad reports AdLoaded,
    * AdMob_Interstitial1$AdLoaded shows it.
    */
   public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimeType, Object userAgent, Object contentDisposition, Object contentLength) {
      // All five arguments pass through runtime.sanitizeComponentData, but only the url's result
      // is kept and used.
      Object sanitizedUrl = runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(mimeType);
      runtime.sanitizeComponentData(userAgent);
      runtime.sanitizeComponentData(contentDisposition);
      runtime.sanitizeComponentData(contentLength);
      runtime.setThisForm();
      // This overrides the Web_Viewer2 setting made in link$Initialize, so later downloads go
      // through Web_Viewer1 until the screen is initialised again.
      runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(SYM_WEB_VIEWER1), SYM_COMPONENT);
      runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_SHOW_NOTIFICATION, Boolean.TRUE, SYM_BOOLEAN);
      // args starts as a one-element list holding the file name.
      Pair args = LList.list1("Daliy Tube downloded video.mp4");
      // an unbound parameter is reported as a runtime error
      if (sanitizedUrl instanceof Package) {
         sanitizedUrl = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_URL_PARAM), " is not bound in the current context"}), "Unbound Variable");
      }

      // chain4 appends four items to the tail of args in place, giving (file name, url, empty,
      // empty, empty). Those five arguments match the five-entry type list ARGS_DOWNLOAD_FILE.
      LList.chain4(args, sanitizedUrl, "", "", "");
      runtime.callComponentMethod(SYM_EXTENDED_WEB_VIEWER1, SYM_DOWNLOAD_FILE, args, ARGS_DOWNLOAD_FILE);
      runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Downloding..."), LOC_SHOW_ALERT_DOWNLOADING);
      return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Shows a completion alert and loads another interstitial ad. Each download can therefore lead
    * to two ad loads, one when it starts and one when it finishes.
    */
   public Object ExtendedWebViewer1$OnDownloadFinished() {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Downlod Finshed."), LOC_DOWNLOAD_FINISHED);
      return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * The floating button shows the cloud_download icon with a bottom margin of 120; clicking it
    * runs Floating_Action_Button1$Click.
    */
   static Object floatingActionButton1ReplProps() {
      runtime.setAndCoerceProperty$Ex(SYM_FAB1, SYM_BACKGROUND_COLOR, INT_COLOR_BLUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FAB1, SYM_ICON_NAME, "cloud_download", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_FAB1, SYM_MARGIN_BOTTOM, INT_120, SYM_NUMBER);
   }

   static Object floatingActionButton1Props() {
      runtime.setAndCoerceProperty$Ex(SYM_FAB1, SYM_BACKGROUND_COLOR, INT_COLOR_BLUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FAB1, SYM_ICON_NAME, "cloud_download", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_FAB1, SYM_MARGIN_BOTTOM, INT_120, SYM_NUMBER);
   }

   /**
    * Switches from Web_Viewer1 to Web_Viewer2 and loads in Web_Viewer2 a fixed helper prefix
    * followed by Web_Viewer1's CurrentUrl. It then hides the button, shows a progress dialog and
    * starts Clock1, whose Timer event closes the dialog.
    */
   public Object Floating_Action_Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      // CurrentUrl is read after GoBack has been called on the same viewer, then joined to the
      // prefix with string-append and no change in between. Example: if CurrentUrl reads P,
      // Web_Viewer2 is sent to the prefix text immediately followed by P.
      runtime.callComponentMethod(SYM_WEB_VIEWER2, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://downloader.allsmo.com/#url=", runtime.get$Mnproperty.apply2(SYM_WEB_VIEWER1, SYM_CURRENT_URL)), ARGS_URL_JOIN, "join")), LOC_GO_TO_URL_CALL);
      runtime.setAndCoerceProperty$Ex(SYM_FAB1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      // The dialog stays open until Clock1$Timer runs. TimerEnabled is switched on last, so the
      // timer starts only after the dialog is shown.
      runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Loding plese waite...", ""), ARGS_SHOW_PROGRESS_DIALOG);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
   }

   /**
    * Notifier1 uses a light theme with set background, text and title colours for the alerts and
    * the progress dialog.
    */
   static Object notifier1ReplProps() {
      runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, INT_COLOR_WHITE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, INT_COLOR_DARK_GREY, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TITLE_COLOR, INT_COLOR_BLACK, SYM_NUMBER);
   }

   static Object notifier1Props() {
      runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, INT_COLOR_WHITE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, INT_COLOR_DARK_GREY, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TITLE_COLOR, INT_COLOR_BLACK, SYM_NUMBER);
   }

   /**
    * Clock1 starts disabled with TimerInterval 10000. In the shown code only
    * Floating_Action_Button1$Click enables it, and Clock1$Timer disables it.
    */
   static Object clock1ReplProps() {
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_10000, SYM_NUMBER);
   }

   static Object clock1Props() {
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_10000, SYM_NUMBER);
   }

   /**
    * Dismisses the progress dialog and turns the timer off in the same tick, so it fires once per
    * press of the floating button.
    */
   public Object Clock1$Timer() {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * The interstitial's unit id uses the AdUnitID spelling; both download handlers call LoadAd on
    * this component.
    */
   static Object interstitialReplProps() {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/1111111111", SYM_TEXT);
   }

   static Object interstitialProps() {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/1111111111", SYM_TEXT);
   }

   /**
    * Shows the interstitial as soon as it has loaded; the loads are requested by both download
    * handlers.
    */
   public Object AdMob_Interstitial1$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
   }

   /**
    * Class simple name of a component, used by dispatchGenericEvent to build handler names such as
    * any$Button$Click.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Receives the formatted log text from the environment adders and from the exception paths.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment, replacing any earlier binding of the same
    * symbol. The log text is built before the put.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // environmentExists is true only when the form environment has been created
      int parity = this.form$Mnenvironment == null ? 1 : 0;
      // Worked values: with the environment present, parity goes from 0 to 1, bit 0 is set, and
      // isBound decides. With it null, parity goes from 1 to 2, bit 0 is clear, and defaultValue
      // comes back without touching the environment. An unbound name also yields defaultValue.
      parity = parity + 1;
      boolean environmentExists = (parity & 1) != 0;
      return (environmentExists ? this.form$Mnenvironment.isBound(name) : environmentExists) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this reads form$Mnenvironment with no null check, so it needs
    * run to have created the environment first; dispatchEvent calls it on every event.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but for the global-variable environment; $define uses it to
    * store each global's evaluated thunk.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Puts one (component . event) pair at the front of events$Mnto$Mnregister for $define to
    * register with EventDispatcher.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Stores (container type name thunk) as a four-element list. $define reads these by position
    * with car, cadr, caddr and cadddr, so the order of the four fields must not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores (variable thunk); $define applies the thunk and binds its result as the variable's
    * value.
    */
   public void addToGlobalVars(Object variable, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk or promise, which $define forces with misc.force, in declaration order, after
    * components and globals exist.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager.sendError, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling getMessage through GetNamedPart and Scheme.applyToArgs. It then
    * shows a runtime error alert on this form, titled with the YailRuntimeError's error type or
    * with Runtime Error, and offering End Application. Any failure in between is rethrown
    * unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(registeredObject)) {
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The event's argument array becomes a Scheme list applied to the handler; for
               // OnDownloadNeeded this gives the five arguments its procedure expects.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // isForm ? ... : isForm is a plain AND. Only a PermissionNeeded event raised by the
               // form itself goes to processException; every other permission failure goes to
               // PermissionDenied with the permission named in the exception.
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }

               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] handlerNameParts = new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName};
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Converts both names to strings, keeping null as null, and builds the full event name with
    * EventDispatcher.makeFullEventName before looking that symbol up. run stores handlers under
    * names such as Button1$Click, so the built name must match that form for a handler to be
    * found; unbound names give Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String componentNameText = componentName == null ? null : componentName.toString();
      String eventNameText = eventName == null ? null : eventName.toString();
      String fullEventName = EventDispatcher.makeFullEventName(componentNameText, eventNameText);
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Static link and the form binding are set after run, since run resets link to null.
         link = this;
         this.addToFormEnvironment(SYM_LINK, this);

         Pair eventPair;
         // events$Mnto$Mnregister is walked as stored, newest first, so events are registered in
         // reverse declaration order; a non-pair element raises WrongType.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by the three component loops below, so creation, property
            // thunks and callInitialize all follow declaration order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after run, so this entry comes last once the global list is reversed.
            this.addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);

            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = componentPair.getCar();
               // Fields are read by position: car is the container, cadr the type and caddr the
               // name; the cadddr thunk is read and discarded here.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // Containers are found through the form environment. SYM_LINK finds the form bound
               // above, and an arrangement finds its object added in an earlier pass of this loop;
               // for example, Button1's container Horizontal_Arrangement1 was created first.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make creates the type named by the class string, passing the container as
               // constructor argument. SlotSet then stores the object in the public field named
               // like the component symbol, before it is bound in the environment.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair varPair;
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varValue = varPair.getCar();
               Object variable = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);

               Symbol variableSymbol;
               try {
                  variableSymbol = (Symbol)variable;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, variable);
               }

               // The thunk is applied with no arguments and its result is bound under the
               // variable's symbol in the global environment.
               this.addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair thunkPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // misc.force evaluates a promise once; here that applies the form properties queued
               // by run on its non-Repl path.
               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Components declared with Boolean.FALSE, such as ExtendedWebViewer1, have no
               // property thunk and are skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Each component object is read back from its field by name and passed to
               // callInitialize, only after every component's properties have been applied.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol; for example, symbols any and
    * Button give anyButton. Names are pushed in reverse while the list is walked, then
    * reverseInPlace restores their order before string-append. A non-symbol element raises
    * WrongType naming symbol->string, and every failure is rethrown unchecked.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }

            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }

         return misc.string$To$Symbol(sequence);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Returns null; its name matches the nullValueThunk field that $define pairs with
    * *the-null-value*.
    */
   static Object nullValueThunk() {
      return null;
   }

   /**
    * Generic cast trick: T is inferred as RuntimeException at call sites, so any Throwable,
    * checked or not, escapes without a throws clause. It never returns normally. The
    * RuntimeException return type only lets callers write throw rethrow(e), so the compiler sees
    * that branch end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
