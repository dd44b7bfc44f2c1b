/*
 * Defines one App Inventor screen: run() records its layout, property values and event handlers,
 * and $define() builds it from those records. run() resets a form environment, which maps symbols
 * to handler methods and components, and four queues: events, components, global variables and
 * after-creation promises. When the REPL flag is FALSE, run() only records entries; otherwise it
 * applies each one at once. $define() then registers the events, creates each queued component
 * inside its container, applies form and component properties and calls each component's
 * Initialize. dispatchEvent finds a handler by component and event name and applies it, sending
 * failures to processException.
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
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import kawa.standard.require;

/**
 * A Form that is also Runnable. run() is the module body that records the screen, and $define()
 * replays those records to build it. The static TWI field points at the instance only after
 * $define() has run the body.
 */
public class TWI extends Form implements Runnable {
    /**
     * run() clears this to null and $define() sets it to this after the body has run, so it is
     * null during the body itself.
     */
    public static TWI TWI;
    /**
     * Body is nullValue(). $define binds *the-null-value* to the value this thunk returns, which
     * is null.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Zero-argument property thunks, one pair per component. Each is built in the constructor with
     * its own number. The Repl variant goes to addComponentWithinRepl and the other to
     * addToComponents. Because they are static, each new TWI overwrites the ones an earlier
     * instance set.
     */
    static ModuleMethod label1PropsThunk = null;
    static ModuleMethod space1ReplPropsThunk = null;
    static ModuleMethod space1PropsThunk = null;
    static ModuleMethod downlodCopyReplPropsThunk = null;
    static ModuleMethod downlodCopyPropsThunk = null;
    static ModuleMethod verticalArrangement3CopyReplPropsThunk = null;
    static ModuleMethod verticalArrangement3CopyPropsThunk = null;
    static ModuleMethod horizontalArrangement4CopyReplPropsThunk = null;
    static ModuleMethod horizontalArrangement4CopyPropsThunk = null;
    static ModuleMethod textBox2CopyReplPropsThunk = null;
    static ModuleMethod formPropsThunk = null;
    static ModuleMethod textBox2CopyPropsThunk = null;
    static ModuleMethod dwonlodButtonCopyReplPropsThunk = null;
    static ModuleMethod dwonlodButtonCopyPropsThunk = null;
    static ModuleMethod horizontalArrangement2ReplPropsThunk = null;
    static ModuleMethod horizontalArrangement2PropsThunk = null;
    static ModuleMethod webViewer2ReplPropsThunk = null;
    static ModuleMethod webViewer2PropsThunk = null;
    static ModuleMethod webViewer1ReplPropsThunk = null;
    static ModuleMethod webViewer1PropsThunk = null;
    static ModuleMethod adMobBanner1ReplPropsThunk = null;
    static ModuleMethod horizontalArrangement1ReplPropsThunk = null;
    static ModuleMethod adMobBanner1PropsThunk = null;
    static ModuleMethod notifier1ReplPropsThunk = null;
    static ModuleMethod notifier1PropsThunk = null;
    static ModuleMethod clock1ReplPropsThunk = null;
    static ModuleMethod clock1PropsThunk = null;
    static ModuleMethod adMobInterstitial1ReplPropsThunk = null;
    static ModuleMethod adMobInterstitial1PropsThunk = null;
    static ModuleMethod horizontalArrangement1PropsThunk = null;
    static ModuleMethod button1ReplPropsThunk = null;
    static ModuleMethod button1PropsThunk = null;
    static ModuleMethod space2ReplPropsThunk = null;
    static ModuleMethod space2PropsThunk = null;
    static ModuleMethod label1ReplPropsThunk = null;
    /**
     * Symbols for helper, component, property, method and event names. They are keys into
     * form-environment and the names passed to setAndCoerceProperty$Ex and callComponentMethod.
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
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_LOADED;
    static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
    /**
     * Fully qualified component class names, in pairs holding identical text. run() uses the _1
     * member of each pair on the REPL path and the other member on the queued path.
     */
    static final FString CLASS_ADMOB_INTERSTITIAL_2;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString CLASS_ADMOB_INTERSTITIAL_1;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
    static final FString CLASS_CLOCK_2;
    /**
     * Numeric property values, passed to setAndCoerceProperty$Ex with the number type. Their
     * meaning is set by the component property that receives them.
     */
    static final IntNum INT_15000;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final FString CLASS_CLOCK_1;
    static final FString CLASS_NOTIFIER_2;
    static final IntNum INT_COLOR_FF000000;
    static final SimpleSymbol SYM_TITLE_COLOR;
    static final IntNum INT_COLOR_FF616161;
    static final SimpleSymbol SYM_LIGHT_THEME;
    static final IntNum INT_COLOR_FFFFFFFF_2;
    static final FString CLASS_NOTIFIER_1;
    static final SimpleSymbol SYM_ON_DOWNLOAD_FINISHED;
    static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Argument type lists with one text entry per argument at the callComponentMethod call that
     * uses them. For example, ARGS_SHOW_ALERT_2 has one entry for the single alert message.
     */
    static final PairWithPosition ARGS_SHOW_ALERT_2;
    static final SimpleSymbol SYM_ON_DOWNLOAD_NEEDED;
    static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final PairWithPosition ARGS_SHOW_ALERT_1;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final PairWithPosition ARGS_DOWNLOAD_FILE;
    static final SimpleSymbol SYM_URL_PARAM;
    static final SimpleSymbol SYM_DOWNLOAD_FILE;
    static final SimpleSymbol SYM_SHOW_NOTIFICATION;
    static final FString CLASS_EXTENDED_WEB_VIEWER_2;
    static final FString CLASS_EXTENDED_WEB_VIEWER_1;
    static final FString CLASS_ADMOB_BANNER_2;
    static final SimpleSymbol SYM_AD_UNIT_ID_LOWER;
    static final FString CLASS_ADMOB_BANNER_1;
    static final FString CLASS_WEB_VIEWER_4;
    static final FString CLASS_WEB_VIEWER_3;
    static final FString CLASS_WEB_VIEWER_2;
    static final SimpleSymbol SYM_ZOOM_ENABLED;
    static final SimpleSymbol SYM_ZOOM_DISPLAY;
    static final SimpleSymbol SYM_SCROLLBAR;
    static final FString CLASS_WEB_VIEWER_1;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_8;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_7;
    static final SimpleSymbol SYM_DWONLOD_BUTTON_COPY_CLICK;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final SimpleSymbol SYM_CLOCK1;
    static final PairWithPosition ARGS_SHOW_PROGRESS_DIALOG;
    static final SimpleSymbol SYM_SHOW_PROGRESS_DIALOG;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final PairWithPosition ARGS_GO_TO_URL_3;
    static final PairWithPosition ARGS_JOIN;
    static final FString CLASS_BUTTON_4;
    static final IntNum INT_COLOR_FE039FF5_3;
    static final SimpleSymbol SYM_DWONLOD_BUTTON_COPY;
    static final FString CLASS_BUTTON_3;
    static final FString CLASS_TEXT_BOX_2;
    static final SimpleSymbol SYM_HINT;
    static final IntNum INT_COLOR_FFFFFFFF_1;
    static final SimpleSymbol SYM_TEXT_BOX2_COPY;
    static final FString CLASS_TEXT_BOX_1;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_6;
    static final IntNum INT_COLOR_FFEEEEEE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4_COPY;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_5;
    static final FString CLASS_VERTICAL_ARRANGEMENT_2;
    static final IntNum INT_16777215_2;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3_COPY;
    static final FString CLASS_VERTICAL_ARRANGEMENT_1;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_4;
    static final SimpleSymbol SYM_DOWNLOD_COPY;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_3;
    static final FString CLASS_SPACE_VIEW_4;
    static final SimpleSymbol SYM_SPACE1;
    static final FString CLASS_SPACE_VIEW_3;
    static final FString CLASS_LABEL_2;
    static final IntNum INT_COLOR_FE039FF5_2;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum INT_25;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL1;
    static final FString CLASS_LABEL_1;
    static final FString CLASS_SPACE_VIEW_2;
    static final IntNum INT_NEG_1020;
    static final SimpleSymbol SYM_SPACE2;
    static final FString CLASS_SPACE_VIEW_1;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final FString CLASS_BUTTON_2;
    static final SimpleSymbol SYM_TEXT_PROP;
    static final IntNum INT_NEG_1015;
    static final IntNum INT_7;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final IntNum INT_16;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final IntNum INT_COLOR_FE039FF5_1;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString CLASS_BUTTON_1;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_2;
    static final IntNum INT_NEG_2;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum INT_NEG_1007;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_1;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_TWI_INITIALIZE;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final PairWithPosition ARGS_GO_TO_URL_2;
    static final SimpleSymbol SYM_COMPONENT;
    static final SimpleSymbol SYM_WEB_VIEWER;
    static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_TWI_BACK_PRESSED;
    static final PairWithPosition ARGS_GO_TO_URL_1;
    static final SimpleSymbol SYM_GO_TO_URL;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_WEB_VIEWER2;
    static final SimpleSymbol SYM_GO_BACK;
    static final SimpleSymbol SYM_CAN_GO_BACK;
    static final SimpleSymbol SYM_WEB_VIEWER1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final IntNum INT_COLOR_FF9E9E9E_2;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum INT_COLOR_FF9E9E9E_1;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum INT_16777215_1;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_TWI;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. Each is set to null in run() and filled in $define() through SlotSet by
     * the component's name symbol. A field's name must therefore equal that symbol's text: the
     * symbol Horizontal_Arrangement1 fills the field Horizontal_Arrangement1.
     */
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Clock Clock1;
    public ExtendedWebViewer ExtendedWebViewer1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement4_copy;
    public Label Label1;
    public Notifier Notifier1;
    public SpaceView Space1;
    public SpaceView Space2;
    public TextBox Text_Box2_copy;
    public VerticalArrangement Vertical_Arrangement3_copy;
    public WebViewer Web_Viewer1;
    public WebViewer Web_Viewer2;
    /**
     * Four-element lists (container, type, name, thunk) consed at the front by addToComponents.
     * The queue holds components in reverse declaration order until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public HorizontalArrangement downlod_copy;
    public Button dwonlod_button_copy;
    /**
     * (component . event) pairs from addToEvents. $define walks them without reversing and
     * registers each one with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises forced once every component exists. Only the form property thunk is queued here,
     * and only on the non-REPL path.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds handler ModuleMethods, components and the form itself to their symbols.
     * lookupInFormEnvironment, lookupHandler and dispatchEvent read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the values of global variables. run() names it from the form symbol plus
     * -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers that let the Scheme side call the form's helpers and event handlers.
     * Each is built in the constructor with a distinct number on the same frame.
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
    public final ModuleMethod TWI$BackPressed;
    public final ModuleMethod TWI$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod dwonlod_button_copy$Click;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    static {
        // Builds every symbol, class-name string, number and type list once per class load. Any
        // failure is rethrown unchecked, so class initialisation fails instead of leaving these
        // finals unset.
        try {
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
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            CLASS_ADMOB_INTERSTITIAL_2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            CLASS_ADMOB_INTERSTITIAL_1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            CLASS_CLOCK_2 = new FString("com.google.appinventor.components.runtime.Clock");
            INT_15000 = IntNum.make(15000);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLASS_CLOCK_1 = new FString("com.google.appinventor.components.runtime.Clock");
            CLASS_NOTIFIER_2 = new FString("com.google.appinventor.components.runtime.Notifier");
            INT_COLOR_FF000000 = IntNum.make(new int[]{-16777216, 0});
            SYM_TITLE_COLOR = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            INT_COLOR_FF616161 = IntNum.make(new int[]{-10395295, 0});
            SYM_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            INT_COLOR_FFFFFFFF_2 = IntNum.make(new int[]{-1, 0});
            CLASS_NOTIFIER_1 = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_ON_DOWNLOAD_FINISHED = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
            SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One text type, for the single message in the alert shown when a download finishes.
            ARGS_SHOW_ALERT_2 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/TWI.yail",
                    786523);
            SYM_ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            // One text type, for the single message in the alert shown when a download starts.
            ARGS_SHOW_ALERT_1 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/TWI.yail",
                    778673);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            // Five nested text types, one for each of the five arguments DownloadFile receives in
            // ExtendedWebViewer1$OnDownloadNeeded.
            ARGS_DOWNLOAD_FILE = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/TWI.yail",
                    778584),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/TWI.yail",
                    778579),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/TWI.yail",
                    778574),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/TWI.yail",
                    778569),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/TWI.yail",
                    778563);
            // Name of the url parameter, used only to build the unbound-variable message in
            // ExtendedWebViewer1$OnDownloadNeeded.
            SYM_URL_PARAM = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            SYM_DOWNLOAD_FILE = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            SYM_SHOW_NOTIFICATION = (SimpleSymbol) new SimpleSymbol("ShowNotification").readResolve();
            CLASS_EXTENDED_WEB_VIEWER_2 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            CLASS_EXTENDED_WEB_VIEWER_1 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            CLASS_ADMOB_BANNER_2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_AD_UNIT_ID_LOWER = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            CLASS_ADMOB_BANNER_1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            CLASS_WEB_VIEWER_4 = new FString("com.google.appinventor.components.runtime.WebViewer");
            CLASS_WEB_VIEWER_3 = new FString("com.google.appinventor.components.runtime.WebViewer");
            CLASS_WEB_VIEWER_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            SYM_SCROLLBAR = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            CLASS_WEB_VIEWER_1 = new FString("com.google.appinventor.components.runtime.WebViewer");
            CLASS_HORIZONTAL_ARRANGEMENT_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_DWONLOD_BUTTON_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("dwonlod_button_copy$Click").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            // Two text types, matching the message and the empty second string passed to
            // ShowProgressDialog.
            ARGS_SHOW_PROGRESS_DIALOG = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/TWI.yail",
                    553492),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/TWI.yail",
                    553486);
            SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // One text type, for the single joined URL passed to GoToUrl in the download click.
            ARGS_GO_TO_URL_3 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/TWI.yail",
                    553375);
            // Two text types, for the fixed prefix and the text box contents joined in the
            // download click.
            ARGS_JOIN = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/TWI.yail",
                    553358),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/TWI.yail",
                    553352);
            CLASS_BUTTON_4 = new FString("com.google.appinventor.components.runtime.Button");
            INT_COLOR_FE039FF5_3 = IntNum.make(new int[]{-33316875, 0});
            SYM_DWONLOD_BUTTON_COPY = (SimpleSymbol) new SimpleSymbol("dwonlod_button_copy").readResolve();
            CLASS_BUTTON_3 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_TEXT_BOX_2 = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            INT_COLOR_FFFFFFFF_1 = IntNum.make(new int[]{-1, 0});
            SYM_TEXT_BOX2_COPY = (SimpleSymbol) new SimpleSymbol("Text_Box2_copy").readResolve();
            CLASS_TEXT_BOX_1 = new FString("com.google.appinventor.components.runtime.TextBox");
            CLASS_HORIZONTAL_ARRANGEMENT_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_COLOR_FFEEEEEE = IntNum.make(new int[]{-1118482, 0});
            SYM_HORIZONTAL_ARRANGEMENT4_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4_copy").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_VERTICAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_16777215_2 = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT3_COPY = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3_copy").readResolve();
            CLASS_VERTICAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_HORIZONTAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_DOWNLOD_COPY = (SimpleSymbol) new SimpleSymbol("downlod_copy").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_SPACE_VIEW_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            CLASS_SPACE_VIEW_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
            INT_COLOR_FE039FF5_2 = IntNum.make(new int[]{-33316875, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            INT_25 = IntNum.make(25);
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            CLASS_LABEL_1 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_SPACE_VIEW_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            INT_NEG_1020 = IntNum.make(-1020);
            SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            CLASS_SPACE_VIEW_1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            CLASS_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_NEG_1015 = IntNum.make(-1015);
            INT_7 = IntNum.make(7);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            INT_16 = IntNum.make(16);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            INT_COLOR_FE039FF5_1 = IntNum.make(new int[]{-33316875, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            CLASS_BUTTON_1 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_NEG_2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_NEG_1007 = IntNum.make(-1007);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            INT_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_TWI_INITIALIZE = (SimpleSymbol) new SimpleSymbol("TWI$Initialize").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            ARGS_GO_TO_URL_2 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/TWI.yail",
                    102604);
            SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            SYM_WEB_VIEWER = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            SYM_EXTENDED_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_TWI_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("TWI$BackPressed").readResolve();
            ARGS_GO_TO_URL_1 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/TWI.yail",
                    94759);
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_WEB_VIEWER2 = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
            SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            SYM_CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            INT_COLOR_FF9E9E9E_2 = IntNum.make(new int[]{-6381922, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            INT_COLOR_FF9E9E9E_1 = IntNum.make(new int[]{-6381922, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_16777215_1 = IntNum.make(16777215);
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the one global variable $define binds, using nullValueThunk.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_TWI = (SimpleSymbol) new SimpleSymbol("TWI").readResolve();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Module body. It resets per-screen state, then records the form properties and every handler,
     * event and component in declaration order. Each step checks
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: any value other than FALSE takes the branch that acts
     * at once, and FALSE takes the branch whose records $define() replays later.
     */
    public final void run(CallContext context) {
        // Sink for the values the REPL branches write. The no-argument run() points it at
        // VoidConsumer, so those values are dropped there.
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol. With symbol TWI they become TWI and
        // TWI-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_TWI));
        Object[] nameParts = new Object[]{misc.symbol$To$String(SYM_TWI), "-global-vars"};
        FString globalEnvironmentName;
        // stringAppend gives an FString. The null check only guards its conversion to a String
        // name.
        global$Mnvar$Mnenvironment = Environment.make((globalEnvironmentName = strings.stringAppend(nameParts)) == null ? null
                : globalEnvironmentName.toString());
        // Keeps the static reference null until $define() assigns it after this body has finished.
        TWI = null;
        form$Mnname$Mnsymbol = SYM_TWI;
        // All four queues start empty on each run, so running the body again does not keep entries
        // from an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the live REPL everything is applied at once; otherwise it is queued until the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_TWI, SYM_ACCENT_COLOR, INT_16777215_1, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_TWI, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_TWI, SYM_APP_ID, "0000000000000000", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_TWI, SYM_APP_NAME, "DailyTube", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_TWI, SYM_PRIMARY_COLOR, INT_COLOR_FF9E9E9E_1, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_TWI, SYM_PRIMARY_COLOR_DARK, INT_COLOR_FF9E9E9E_2, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_TWI, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_TWI, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_TWI, SYM_TITLE, "TWI", SYM_TEXT);
            // Of the ten property calls, only the last result is written to the consumer. The
            // earlier results are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_TWI, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
        } else {
            // Wraps the form property thunk in a Promise. $define forces it once, after every
            // component has been created.
            addToFormDoAfterCreation(new Promise(formPropsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under its full name, component$Event. lookupHandler later looks up
            // a name built from the component and event to find it.
            runtime.addToCurrentFormEnvironment(SYM_TWI_BACK_PRESSED, TWI$BackPressed);
        } else {
            addToFormEnvironment(SYM_TWI_BACK_PRESSED, TWI$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL branch the event is registered with the current form at once. On the
            // other branch the pair is queued, and $define registers it with this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TWI",
                    "BackPressed");
        } else {
            addToEvents(SYM_TWI, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TWI_INITIALIZE, TWI$Initialize);
        } else {
            addToFormEnvironment(SYM_TWI_INITIALIZE, TWI$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TWI",
                    "Initialize");
        } else {
            addToEvents(SYM_TWI, SYM_INITIALIZE);
        }
        // Each field is nulled before its component is recorded. The container symbol given first
        // must be recorded earlier, since $define creates components in this order. Button1 below
        // names Horizontal_Arrangement1, which is recorded here.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TWI, CLASS_HORIZONTAL_ARRANGEMENT_1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplPropsThunk), result);
        } else {
            addToComponents(SYM_TWI, CLASS_HORIZONTAL_ARRANGEMENT_2, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1PropsThunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_1, SYM_BUTTON1, button1ReplPropsThunk), result);
        } else {
            // The handler binding and event for Button1 follow its component record, the same
            // pattern used for every component with a handler.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_2, SYM_BUTTON1, button1PropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        // Space2, Label1 and Space1 share Horizontal_Arrangement1 with Button1. They are recorded
        // in that order, which fixes their order inside the arrangement.
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_SPACE_VIEW_1, SYM_SPACE2, space2ReplPropsThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_SPACE_VIEW_2, SYM_SPACE2, space2PropsThunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL_1, SYM_LABEL1, label1ReplPropsThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL_2, SYM_LABEL1, label1PropsThunk);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_SPACE_VIEW_3, SYM_SPACE1, space1ReplPropsThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_SPACE_VIEW_4, SYM_SPACE1, space1PropsThunk);
        }
        // downlod_copy holds Vertical_Arrangement3_copy, which holds Horizontal_Arrangement4_copy,
        // which holds the text box and the download button. Each is recorded right after its
        // container.
        downlod_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TWI, CLASS_HORIZONTAL_ARRANGEMENT_3, SYM_DOWNLOD_COPY, downlodCopyReplPropsThunk), result);
        } else {
            addToComponents(SYM_TWI, CLASS_HORIZONTAL_ARRANGEMENT_4, SYM_DOWNLOD_COPY, downlodCopyPropsThunk);
        }
        Vertical_Arrangement3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DOWNLOD_COPY, CLASS_VERTICAL_ARRANGEMENT_1, SYM_VERTICAL_ARRANGEMENT3_COPY, verticalArrangement3CopyReplPropsThunk), result);
        } else {
            addToComponents(SYM_DOWNLOD_COPY, CLASS_VERTICAL_ARRANGEMENT_2, SYM_VERTICAL_ARRANGEMENT3_COPY, verticalArrangement3CopyPropsThunk);
        }
        Horizontal_Arrangement4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3_COPY, CLASS_HORIZONTAL_ARRANGEMENT_5, SYM_HORIZONTAL_ARRANGEMENT4_COPY, horizontalArrangement4CopyReplPropsThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3_COPY, CLASS_HORIZONTAL_ARRANGEMENT_6, SYM_HORIZONTAL_ARRANGEMENT4_COPY, horizontalArrangement4CopyPropsThunk);
        }
        Text_Box2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4_COPY, CLASS_TEXT_BOX_1, SYM_TEXT_BOX2_COPY, textBox2CopyReplPropsThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4_COPY, CLASS_TEXT_BOX_2, SYM_TEXT_BOX2_COPY, textBox2CopyPropsThunk);
        }
        dwonlod_button_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4_COPY, CLASS_BUTTON_3, SYM_DWONLOD_BUTTON_COPY, dwonlodButtonCopyReplPropsThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4_COPY, CLASS_BUTTON_4, SYM_DWONLOD_BUTTON_COPY, dwonlodButtonCopyPropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DWONLOD_BUTTON_COPY_CLICK, dwonlod_button_copy$Click);
        } else {
            addToFormEnvironment(SYM_DWONLOD_BUTTON_COPY_CLICK, dwonlod_button_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "dwonlod_button_copy", "Click");
        } else {
            addToEvents(SYM_DWONLOD_BUTTON_COPY, SYM_CLICK);
        }
        // Web_Viewer2 is recorded before Web_Viewer1 in the same arrangement, so it is created
        // first in that container.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TWI, CLASS_HORIZONTAL_ARRANGEMENT_7, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplPropsThunk), result);
        } else {
            addToComponents(SYM_TWI, CLASS_HORIZONTAL_ARRANGEMENT_8, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2PropsThunk);
        }
        Web_Viewer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_WEB_VIEWER_1, SYM_WEB_VIEWER2, webViewer2ReplPropsThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_WEB_VIEWER_2, SYM_WEB_VIEWER2, webViewer2PropsThunk);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_WEB_VIEWER_3, SYM_WEB_VIEWER1, webViewer1ReplPropsThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_WEB_VIEWER_4, SYM_WEB_VIEWER1, webViewer1PropsThunk);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TWI, CLASS_ADMOB_BANNER_1, SYM_ADMOB_BANNER1, adMobBanner1ReplPropsThunk), result);
        } else {
            addToComponents(SYM_TWI, CLASS_ADMOB_BANNER_2, SYM_ADMOB_BANNER1, adMobBanner1PropsThunk);
        }
        // ExtendedWebViewer1 gets FALSE in place of a property thunk. $define skips FALSE thunks,
        // so no properties are applied to it at creation.
        ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TWI, CLASS_EXTENDED_WEB_VIEWER_1, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_TWI, CLASS_EXTENDED_WEB_VIEWER_2, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, ExtendedWebViewer1$OnDownloadNeeded);
        } else {
            addToFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnDownloadNeeded");
        } else {
            addToEvents(SYM_EXTENDED_WEB_VIEWER1, SYM_ON_DOWNLOAD_NEEDED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED, ExtendedWebViewer1$OnDownloadFinished);
        } else {
            addToFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED, ExtendedWebViewer1$OnDownloadFinished);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnDownloadFinished");
        } else {
            addToEvents(SYM_EXTENDED_WEB_VIEWER1, SYM_ON_DOWNLOAD_FINISHED);
        }
        // Notifier1, Clock1 and AdMob_Interstitial1 are recorded under the form itself, like the
        // top-level arrangements.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TWI, CLASS_NOTIFIER_1, SYM_NOTIFIER1, notifier1ReplPropsThunk), result);
        } else {
            addToComponents(SYM_TWI, CLASS_NOTIFIER_2, SYM_NOTIFIER1, notifier1PropsThunk);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TWI, CLASS_CLOCK_1, SYM_CLOCK1, clock1ReplPropsThunk), result);
        } else {
            addToComponents(SYM_TWI, CLASS_CLOCK_2, SYM_CLOCK1, clock1PropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TWI, CLASS_ADMOB_INTERSTITIAL_1, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ReplPropsThunk), result);
        } else {
            addToComponents(SYM_TWI, CLASS_ADMOB_INTERSTITIAL_2, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1PropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
        }
        // Runs after every record is made, so the runtime starts with all handlers and events in
        // place.
        runtime.initRuntime();
    }

    /**
     * Form property block, queued by run() as a Promise on the non-REPL path. It sets ten form
     * properties in the same order as the REPL branch of run() and returns the result of the last
     * one, TitleVisible.
     */
    static Object formProps() {
        runtime.setAndCoerceProperty$Ex(SYM_TWI, SYM_ACCENT_COLOR, INT_16777215_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TWI, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TWI, SYM_APP_ID, "0000000000000000", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TWI, SYM_APP_NAME, "DailyTube", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TWI, SYM_PRIMARY_COLOR, INT_COLOR_FF9E9E9E_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TWI, SYM_PRIMARY_COLOR_DARK, INT_COLOR_FF9E9E9E_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TWI, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TWI, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TWI, SYM_TITLE, "TWI", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TWI, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Back key handler. It steps back in Web_Viewer1 if that viewer can go back, otherwise in
     * Web_Viewer2 if that one can, so at most one viewer moves. It then shows Web_Viewer1, hides
     * Web_Viewer2 and loads the fixed login URL in Web_Viewer1, replacing whatever page the
     * history step reached there.
     */
    public Object TWI$BackPressed() {
        // Makes this form the current one for the runtime calls that follow. Every handler in this
        // class starts with it.
        runtime.setThisForm();
        // Any result other than FALSE counts as true, so Web_Viewer2 is asked only when
        // Web_Viewer1 answers FALSE.
        if (runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty);
        } else if (runtime.callComponentMethod(SYM_WEB_VIEWER2, SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_WEB_VIEWER2, SYM_GO_BACK, LList.Empty, LList.Empty);
        }
        // These lines run whether or not either viewer went back, so the back key always returns
        // to Web_Viewer1's view.
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://twitter.com/login?lang=en"), ARGS_GO_TO_URL_1);
    }

    /**
     * Initialize handler. It binds ExtendedWebViewer1's WebViewer property to Web_Viewer2, loads
     * the login URL in Web_Viewer1 and asks the banner to load an ad.
     */
    public Object TWI$Initialize() {
        runtime.setThisForm();
        // The component is found by name in the form environment.
        // ExtendedWebViewer1$OnDownloadNeeded rebinds this property to Web_Viewer1, so this
        // binding lasts only until the first download request.
        runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(SYM_WEB_VIEWER2), SYM_COMPONENT);
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://twitter.com/login?lang=en"), ARGS_GO_TO_URL_2);
        // The LoadAd call's result becomes the handler's result.
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Horizontal_Arrangement1 properties. This variant and horizontalArrangement1Props set the
     * same three properties with the same values, so a change to one needs the same change in the
     * other.
     */
    static Object horizontalArrangement1ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_1007, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Queued variant of the block above; $define applies it after every component exists.
     */
    static Object horizontalArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_1007, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Button1 properties: background colour, font size 16, typeface 7, a width and, last, the
     * literal Text keyboard_backspace, whose result is returned.
     */
    static Object button1ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, INT_COLOR_FE039FF5_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE, INT_7, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_NEG_1015, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROP, "keyboard_backspace", SYM_TEXT);
    }

    /**
     * Queued twin of button1ReplProps with identical calls and values.
     */
    static Object button1Props() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, INT_COLOR_FE039FF5_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE, INT_7, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_NEG_1015, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROP, "keyboard_backspace", SYM_TEXT);
    }

    /**
     * Closes this screen through the runtime's close-screen primitive. It passes no arguments and
     * no argument types.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Space2 gets only a Width, the same value in both variants.
     */
    static Object space2ReplProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, INT_NEG_1020, SYM_NUMBER);
    }

    static Object space2Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, INT_NEG_1020, SYM_NUMBER);
    }

    /**
     * Label1 properties: bold, size 25, fixed text and a text colour. The colour constant holds
     * the same value as the background constants used for Button1 and the download button.
     */
    static Object label1ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_25, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Twitter", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_COLOR_FE039FF5_2, SYM_NUMBER);
    }

    static Object label1Props() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_25, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Twitter", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_COLOR_FE039FF5_2, SYM_NUMBER);
    }

    /**
     * Space1 gets Width -2, the same value most arrangements here use for Width.
     */
    static Object space1ReplProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    static Object space1Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * downlod_copy properties: vertical alignment 2 and Width -2, set in the same order in both
     * variants.
     */
    static Object downlodCopyReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOD_COPY, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DOWNLOD_COPY, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    static Object downlodCopyProps() {
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOD_COPY, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DOWNLOD_COPY, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * The background colour here is the plain number 16777215, the same value the form uses for
     * AccentColor.
     */
    static Object verticalArrangement3CopyReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3_COPY, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3_COPY, SYM_BACKGROUND_COLOR, INT_16777215_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3_COPY, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    static Object verticalArrangement3CopyProps() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3_COPY, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3_COPY, SYM_BACKGROUND_COLOR, INT_16777215_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3_COPY, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Horizontal_Arrangement4_copy properties: vertical alignment 2, its own background colour
     * constant and Width -2.
     */
    static Object horizontalArrangement4CopyReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4_COPY, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4_COPY, SYM_BACKGROUND_COLOR, INT_COLOR_FFEEEEEE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4_COPY, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    static Object horizontalArrangement4CopyProps() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4_COPY, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4_COPY, SYM_BACKGROUND_COLOR, INT_COLOR_FFEEEEEE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4_COPY, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Text_Box2_copy properties. Its Hint is a fixed prompt, and its Text stays whatever the user
     * types, which the download click reads.
     */
    static Object textBox2CopyReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2_COPY, SYM_BACKGROUND_COLOR, INT_COLOR_FFFFFFFF_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2_COPY, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2_COPY, SYM_HINT, "copy video link & past here to downlode", SYM_TEXT);
    }

    static Object textBox2CopyProps() {
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2_COPY, SYM_BACKGROUND_COLOR, INT_COLOR_FFFFFFFF_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2_COPY, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2_COPY, SYM_HINT, "copy video link & past here to downlode", SYM_TEXT);
    }

    /**
     * Download button properties: shared blue-range colour constant, bold font and fixed button
     * text.
     */
    static Object dwonlodButtonCopyReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_DWONLOD_BUTTON_COPY, SYM_BACKGROUND_COLOR, INT_COLOR_FE039FF5_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DWONLOD_BUTTON_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_DWONLOD_BUTTON_COPY, SYM_TEXT_PROP, "Downlod", SYM_TEXT);
    }

    static Object dwonlodButtonCopyProps() {
        runtime.setAndCoerceProperty$Ex(SYM_DWONLOD_BUTTON_COPY, SYM_BACKGROUND_COLOR, INT_COLOR_FE039FF5_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DWONLOD_BUTTON_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_DWONLOD_BUTTON_COPY, SYM_TEXT_PROP, "Downlod", SYM_TEXT);
    }

    /**
     * Download click. It steps Web_Viewer1 back, swaps which viewer is visible and loads a URL
     * built from the text box into Web_Viewer2. It then shows a progress dialog and enables
     * Clock1, so Clock1$Timer dismisses the dialog when the timer next fires, one TimerInterval
     * (15000) later.
     */
    public Object dwonlod_button_copy$Click() throws Throwable {
        runtime.setThisForm();
        // GoBack is called without checking CanGoBack first, unlike in TWI$BackPressed.
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        // The URL is the fixed prefix joined with the text box's Text, read at click time. If the
        // box holds abc, GoToUrl receives the prefix followed directly by abc. The join goes
        // through callYailPrimitive with ARGS_JOIN as its two text types.
        runtime.callComponentMethod(SYM_WEB_VIEWER2, SYM_GO_TO_URL,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://downloader.allsmo.com/#url=", runtime.getProperty$1(SYM_TEXT_BOX2_COPY, SYM_TEXT_PROP)), ARGS_JOIN, "join")),
                ARGS_GO_TO_URL_3);
        // The dialog gets the loading message and an empty string as its second argument.
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Loding plese waite...", ""), ARGS_SHOW_PROGRESS_DIALOG);
        // Enabling the timer is the last step, so the countdown to dismissal starts only after the
        // dialog is shown.
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Horizontal_Arrangement2 properties: vertical alignment 3, unlike the value 2 used by the
     * other arrangements, and -2 for both Height and Width.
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
     * Web_Viewer2 starts hidden, with scrollbar and zoom off. The download click shows it and the
     * back key hides it again. No Width is set for it, unlike Web_Viewer1.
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
     * Web_Viewer1 properties: -2 for Height and Width, scrollbar and zoom off. It is left visible,
     * so it is the viewer shown at start.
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
     * Sets only the banner's AdUnitId property, spelled with this symbol, while the interstitial
     * block uses the AdUnitID symbol. The ad itself is requested in TWI$Initialize.
     */
    static Object adMobBanner1ReplProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID_LOWER, "ca-app-pub-0000000000000000/0000000001", SYM_TEXT);
    }

    static Object adMobBanner1Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID_LOWER, "ca-app-pub-0000000000000000/0000000001", SYM_TEXT);
    }

    /**
     * Download handler. All five event values pass through sanitizeComponentData, but only the
     * url's result is kept. It points ExtendedWebViewer1 at Web_Viewer1, turns its notification on
     * and calls DownloadFile with a fixed file name, the url and three empty strings. It then
     * shows an alert and requests an interstitial ad, which AdMob_Interstitial1$AdLoaded shows
     * once it loads.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimeType, Object userAgent,
            Object contentDisposition, Object contentLength) {
        Object sanitizedUrl = runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(mimeType);
        runtime.sanitizeComponentData(userAgent);
        runtime.sanitizeComponentData(contentDisposition);
        runtime.sanitizeComponentData(contentLength);
        runtime.setThisForm();
        // Rebinds the WebViewer property that TWI$Initialize set to Web_Viewer2, on each download
        // request.
        runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(SYM_WEB_VIEWER1), SYM_COMPONENT);
        runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_SHOW_NOTIFICATION, Boolean.TRUE, SYM_BOOLEAN);
        // The argument list starts with the fixed file name alone; chain4 below appends the rest
        // of the arguments in place.
        Pair downloadArgs = LList.list1("Daliy Tube downloded video.mp4");
        // Reports an unbound $url the way the blocks runtime does
        if (sanitizedUrl instanceof Package) {
            Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_URL_PARAM),
                    " is not bound in the current context"};
            sanitizedUrl = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        // Appends url, "", "" and "" after the file name. This gives the five-element list (file
        // name, url, "", "", "") that matches the five text types in ARGS_DOWNLOAD_FILE.
        LList.chain4(downloadArgs, sanitizedUrl, "", "", "");
        runtime.callComponentMethod(SYM_EXTENDED_WEB_VIEWER1, SYM_DOWNLOAD_FILE, downloadArgs, ARGS_DOWNLOAD_FILE);
        // The alert appears right after DownloadFile is called, before the download has finished.
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Downloding..."), ARGS_SHOW_ALERT_1);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Finish handler. It shows an alert and requests another interstitial, so one download leads
     * to two LoadAd calls: one when it is requested and one when it ends.
     */
    public Object ExtendedWebViewer1$OnDownloadFinished() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Downlod Finshed."), ARGS_SHOW_ALERT_2);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Notifier1 properties: background colour, light theme, and text and title colours. They apply
     * to the progress dialog and the alerts the handlers show.
     */
    static Object notifier1ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, INT_COLOR_FFFFFFFF_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, INT_COLOR_FF616161, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TITLE_COLOR, INT_COLOR_FF000000, SYM_NUMBER);
    }

    static Object notifier1Props() {
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, INT_COLOR_FFFFFFFF_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, INT_COLOR_FF616161, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TITLE_COLOR, INT_COLOR_FF000000, SYM_NUMBER);
    }

    /**
     * Clock1 starts disabled with TimerInterval 15000. Only the download click enables it, and
     * Clock1$Timer disables it again on its first tick.
     */
    static Object clock1ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_15000, SYM_NUMBER);
    }

    static Object clock1Props() {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_15000, SYM_NUMBER);
    }

    /**
     * Timer handler. It dismisses the progress dialog and disables the clock in the same tick, so
     * each enabling by the download click gives one dismissal.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Sets only the interstitial's AdUnitID. Loading is requested by both download handlers, and
     * showing happens in AdMob_Interstitial1$AdLoaded.
     */
    static Object adMobInterstitial1ReplProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000002", SYM_TEXT);
    }

    static Object adMobInterstitial1Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000002", SYM_TEXT);
    }

    /**
     * Shows the interstitial as soon as it has loaded. Both download handlers call LoadAd, so this
     * can run after either of them.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * Returns the class's simple name. dispatchGenericEvent builds handler names from it, so a
     * Clock's Timer gives any$Clock$Timer. A null component throws here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Logging hook with an empty body. The messages the environment methods format for it are
     * built and then dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Formats a log line, then puts name and value into form-environment. Every handler, component
     * and the form itself is bound through here on the non-REPL path.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value};
        androidLogForm(Format.formatToString(0, formatArgs));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or defaultValue if the environment is null or the name is unbound.
     * The counter trick: a null environment gives 1, the increment makes it 2, and 2 & 1 is 0, so
     * hasEnvironment is false. A present environment gives 0, then 1, then true, and isBound
     * decides.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        int isNull;
        if (form$Mnenvironment == null) {
            isNull = 1;
        } else {
            isNull = 0;
        }
        isNull++;
        boolean hasEnvironment = (isNull & 1) != 0;
        // isBound is asked only when the environment exists, so get is never called on null.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment. It must be
     * called after run() has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for global-var-environment. $define calls it for each
     * queued global variable.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value};
        androidLogForm(Format.formatToString(0, formatArgs));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends (component . event), so the list holds events in reverse order of the calls.
     * $define registers them in that reversed order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element list (container, type, name, thunk). $define reverses the queue
     * before use, which puts containers ahead of their children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reverses the list and binds each var to the value its thunk
     * returns.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define reverses the list before forcing, so promises run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager. A null error is sent as null instead of being
     * turned into text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert. The message comes from calling getMessage on ex through Kawa's
     * named-part lookup. The error type comes from a YailRuntimeError, or is Runtime Error for
     * anything else, and the last argument is End Application. A failure while building the alert
     * is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message;
            // A null message is passed to the alert as null, not as text.
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE))) == null ? null
                    : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Called for each delegated event. The handler runs only if the component name is bound and
     * the bound object is the very component that fired. The method returns true only when the
     * handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // When the name is no longer bound, the delegation for that component and event is
        // removed, so such events stop reaching this form.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares by identity. A different object bound under the same name gives false
            // without running anything.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Found by the same full-name lookup as lookupHandler; nothing here checks it for
                // FALSE before applying it.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list, so the handler receives each value as
                    // its own parameter; OnDownloadNeeded receives five.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // processException is chosen only when the form itself raised
                    // PermissionNeeded. Any other permission failure goes to PermissionDenied with
                    // the permission that was needed.
                    boolean isForm = this == componentObject;
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and alerted, and the event then counts
                    // as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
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

    /**
     * Looks up a handler named any$<simple class name>$<event> and, if one is bound, calls it. The
     * arguments are the component, notAlreadyHandled as a Scheme boolean, then the event values.
     * An unbound name gives FALSE from the lookup, and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[]{"any$", getSimpleName(componentObject), "$", eventName};
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                // Same permission split as dispatchEvent: only the form's own PermissionNeeded
                // goes to processException.
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names through EventDispatcher and
     * looks it up, giving FALSE when nothing is bound. The result must match the component$Event
     * names bound in run(), such as Button1$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order. It runs the body, publishes this form, registers queued
     * events and creates components in declaration order. It then binds globals, forces the form's
     * promise, applies component properties and finally calls each component's Initialize.
     * Components must exist before any property thunk touches them, and properties are set before
     * Initialize runs.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the body is reported but does not stop the build, so later steps
                // may find the queues only partly filled.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            TWI = this;
            // Binding the form under its own name lets top-level components find their container,
            // since lookupInFormEnvironment(TWI) then returns this.
            addToFormEnvironment(SYM_TWI, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event pairs as queued, newest first, and registers each component and
            // event name as strings.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object eventInfo = eventPair.getCar();
                Object componentName;
                Object eventName;
                EventDispatcher.registerEventForDelegation(this,
                        (componentName = lists.car.apply1(eventInfo)) == null ? null : componentName.toString(),
                        (eventName = lists.cdr.apply1(eventInfo)) == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, so each container comes before its
                // children: Horizontal_Arrangement1 before Button1, and downlod_copy before
                // Vertical_Arrangement3_copy.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued here, after run() has finished, so *the-null-value* is always among the
                // globals bound below.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                LList componentDescriptors = components;
                Pair componentPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Symbol containerName = (Symbol) lists.car.apply1(componentInfo);
                    // The container is looked up by name. If it were not bound yet, the lookup
                    // would return FALSE and that value would be passed as the container.
                    Object componentContainer = lookupInFormEnvironment(containerName);
                    // Creates the component by calling its class's constructor with the container
                    // object as the single argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field named by the component symbol, then binds
                    // the same symbol in the environment so later lookups and event checks find
                    // it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    // Each thunk is called once, and its result becomes the variable's value. For
                    // *the-null-value* that value is null.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Forces the after-creation promises in the order they were queued. Here that is
                // the form property block, which runs before any component property block.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Uses the already reversed list, so properties are applied in declaration order.
                // FALSE thunks, as for ExtendedWebViewer1, are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Reads each component back from its field and calls Initialize on it, after all
                // properties have been applied.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in any creation step is alerted, and the steps after it are
                // skipped.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Any other throwable from the build is rethrown unchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol: symbols a and b give ab. Each element
     * must be a Symbol, or the cast throws and the error is rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                Symbol symbol = (Symbol) pair.getCar();
                // Names are prepended here and reversed in place before joining, which keeps the
                // argument order.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // string-append is applied to the list of names, and the resulting character sequence
            // is turned back into a symbol.
            CharSequence sequence = (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Body of nullValueThunk. $define binds *the-null-value* to this null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates the frame that carries this instance. Every ModuleMethod is
     * built with a distinct number on that frame. The static thunk fields are overwritten each
     * time a TWI is constructed.
     */
    public TWI() {
        ModuleInfo.register(this);
        TWI$frame frame = new TWI$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // Unnamed method behind nullValueThunk. It carries a source-location property and no name.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5449954267369594796.scm:615");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // The unnamed thunks below are the property blocks passed to addToFormDoAfterCreation,
        // addToComponents and addComponentWithinRepl.
        formPropsThunk = new ModuleMethod(frame, 19, null, 0);
        TWI$BackPressed = new ModuleMethod(frame, 20, SYM_TWI_BACK_PRESSED, 0);
        TWI$Initialize = new ModuleMethod(frame, 21, SYM_TWI_INITIALIZE, 0);
        horizontalArrangement1ReplPropsThunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1PropsThunk = new ModuleMethod(frame, 23, null, 0);
        button1ReplPropsThunk = new ModuleMethod(frame, 24, null, 0);
        button1PropsThunk = new ModuleMethod(frame, 25, null, 0);
        Button1$Click = new ModuleMethod(frame, 26, SYM_BUTTON1_CLICK, 0);
        space2ReplPropsThunk = new ModuleMethod(frame, 27, null, 0);
        space2PropsThunk = new ModuleMethod(frame, 28, null, 0);
        label1ReplPropsThunk = new ModuleMethod(frame, 29, null, 0);
        label1PropsThunk = new ModuleMethod(frame, 30, null, 0);
        space1ReplPropsThunk = new ModuleMethod(frame, 31, null, 0);
        space1PropsThunk = new ModuleMethod(frame, 32, null, 0);
        downlodCopyReplPropsThunk = new ModuleMethod(frame, 33, null, 0);
        downlodCopyPropsThunk = new ModuleMethod(frame, 34, null, 0);
        verticalArrangement3CopyReplPropsThunk = new ModuleMethod(frame, 35, null, 0);
        verticalArrangement3CopyPropsThunk = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement4CopyReplPropsThunk = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement4CopyPropsThunk = new ModuleMethod(frame, 38, null, 0);
        textBox2CopyReplPropsThunk = new ModuleMethod(frame, 39, null, 0);
        textBox2CopyPropsThunk = new ModuleMethod(frame, 40, null, 0);
        dwonlodButtonCopyReplPropsThunk = new ModuleMethod(frame, 41, null, 0);
        dwonlodButtonCopyPropsThunk = new ModuleMethod(frame, 42, null, 0);
        dwonlod_button_copy$Click = new ModuleMethod(frame, 43, SYM_DWONLOD_BUTTON_COPY_CLICK, 0);
        horizontalArrangement2ReplPropsThunk = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement2PropsThunk = new ModuleMethod(frame, 45, null, 0);
        webViewer2ReplPropsThunk = new ModuleMethod(frame, 46, null, 0);
        webViewer2PropsThunk = new ModuleMethod(frame, 47, null, 0);
        webViewer1ReplPropsThunk = new ModuleMethod(frame, 48, null, 0);
        webViewer1PropsThunk = new ModuleMethod(frame, 49, null, 0);
        adMobBanner1ReplPropsThunk = new ModuleMethod(frame, 50, null, 0);
        adMobBanner1PropsThunk = new ModuleMethod(frame, 51, null, 0);
        // The only event handler here that takes arguments (five). It is also the only one built
        // with a last constructor argument other than 0.
        ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 52, SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, 20485);
        ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 53, SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED, 0);
        notifier1ReplPropsThunk = new ModuleMethod(frame, 54, null, 0);
        notifier1PropsThunk = new ModuleMethod(frame, 55, null, 0);
        clock1ReplPropsThunk = new ModuleMethod(frame, 56, null, 0);
        clock1PropsThunk = new ModuleMethod(frame, 57, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 58, SYM_CLOCK1_TIMER, 0);
        adMobInterstitial1ReplPropsThunk = new ModuleMethod(frame, 59, null, 0);
        adMobInterstitial1PropsThunk = new ModuleMethod(frame, 60, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 61, SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0);
    }

    /**
     * One-argument form with FALSE as the default. Callers test the result with != Boolean.FALSE
     * to tell a found value from an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runs the module body with its output dropped. The context's consumer is swapped for
        // VoidConsumer, any failure is caught, and runCleanup receives that failure along with the
        // saved consumer.
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so a checked exception passes through
        // undeclared. Callers write throw rethrowUnchecked(...) so the compiler treats the path as
        // ending there.
        throw (T) thrown;
    }
}
