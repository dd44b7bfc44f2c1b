package io.zaldatec.teck4u33.dailytubeold;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdMobRewardedVideo;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SideMenuLayout;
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
import gnu.mapping.Procedure;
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

public class Import875B5H extends Form implements Runnable {
    public static Import875B5H Import875B5H;
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    static final SimpleSymbol Lit350;
    static final SimpleSymbol Lit349;
    static final SimpleSymbol Lit348;
    static final SimpleSymbol Lit347;
    static final SimpleSymbol Lit346;
    static final SimpleSymbol Lit345;
    static final SimpleSymbol Lit344;
    static final SimpleSymbol Lit343;
    static final SimpleSymbol Lit342;
    static final SimpleSymbol Lit341;
    static final SimpleSymbol Lit340;
    static final SimpleSymbol Lit339;
    static final SimpleSymbol Lit338;
    static final SimpleSymbol Lit337;
    static final SimpleSymbol Lit336;
    static final FString Lit335;
    static final SimpleSymbol Lit334;
    static final FString Lit333;
    static final SimpleSymbol Lit332;
    static final FString Lit331;
    static final SimpleSymbol Lit330;
    static final FString Lit329;
    static final SimpleSymbol Lit328;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit327;
    static final PairWithPosition Lit326;
    static final SimpleSymbol Lit325;
    static final PairWithPosition Lit324;
    static final FString Lit323;
    static final IntNum Lit322;
    static final SimpleSymbol Lit321;
    static final SimpleSymbol Lit320;
    static final IntNum Lit319;
    static final FString Lit318;
    static final SimpleSymbol Lit317;
    static final SimpleSymbol Lit316;
    static final SimpleSymbol Lit315;
    static final FString Lit314;
    static final IntNum Lit313;
    static final SimpleSymbol Lit312;
    static final FString Lit311;
    static final FString Lit310;
    static final SimpleSymbol Lit309;
    static final FString Lit308;
    static final SimpleSymbol Lit307;
    static final SimpleSymbol Lit306;
    static final FString Lit305;
    static final SimpleSymbol Lit304;
    static final FString Lit303;
    static final FString Lit302;
    static final SimpleSymbol Lit301;
    static final FString Lit300;
    static final FString Lit299;
    static final SimpleSymbol Lit298;
    static final FString Lit297;
    static final FString Lit296;
    static final SimpleSymbol Lit295;
    static final FString Lit294;
    static final FString Lit293;
    static final SimpleSymbol Lit292;
    static final FString Lit291;
    static final FString Lit290;
    static final SimpleSymbol Lit289;
    static final FString Lit288;
    static final SimpleSymbol Lit287;
    static final SimpleSymbol Lit286;
    static final SimpleSymbol Lit266;
    static final PairWithPosition Lit285;
    static final SimpleSymbol Lit284;
    static final FString Lit283;
    static final IntNum Lit282;
    static final IntNum Lit281;
    static final IntNum Lit280;
    static final FString Lit279;
    static final SimpleSymbol Lit278;
    static final SimpleSymbol Lit277;
    static final PairWithPosition Lit276;
    static final PairWithPosition Lit275;
    static final PairWithPosition Lit274;
    static final PairWithPosition Lit273;
    static final PairWithPosition Lit272;
    static final PairWithPosition Lit271;
    static final PairWithPosition Lit270;
    static final PairWithPosition Lit269;
    static final PairWithPosition Lit268;
    static final PairWithPosition Lit267;
    static final SimpleSymbol Lit265;
    static final FString Lit264;
    static final SimpleSymbol Lit263;
    static final FString Lit262;
    static final FString Lit261;
    static final SimpleSymbol Lit260;
    static final FString Lit259;
    static final FString Lit258;
    static final SimpleSymbol Lit257;
    static final FString Lit256;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    static final PairWithPosition Lit253;
    static final PairWithPosition Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final PairWithPosition Lit246;
    static final FString Lit245;
    static final FString Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final FString Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final FString Lit237;
    static final FString Lit236;
    static final IntNum Lit235;
    static final SimpleSymbol Lit234;
    static final IntNum Lit233;
    static final SimpleSymbol Lit232;
    static final IntNum Lit231;
    static final FString Lit230;
    static final FString Lit229;
    static final SimpleSymbol Lit228;
    static final FString Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final FString Lit224;
    static final SimpleSymbol Lit223;
    static final FString Lit222;
    static final FString Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final PairWithPosition Lit210;
    static final SimpleSymbol Lit209;
    static final PairWithPosition Lit208;
    static final PairWithPosition Lit207;
    static final FString Lit206;
    static final IntNum Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final SimpleSymbol Lit201;
    static final IntNum Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final IntNum Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final IntNum Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final PairWithPosition Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final PairWithPosition Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final PairWithPosition Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final PairWithPosition Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final PairWithPosition Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final IntNum Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public AdMobRewardedVideo AdMob_Rewarded_Video1;
    public Button Button2;
    public Button Button3;
    public Clock Clock7;
    public Clock Clock8;
    public Clock Clock9;
    public ExtendedWebViewer ExtendedWebViewer1;
    public MakeroidFab Floating_Action_Button1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement16;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4_copy_copy;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image7;
    public Image Image8;
    public Label Label1;
    public Label Label2;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public SideMenuLayout Side_Menu_Layout1;
    public SpaceView Space1;
    public SpaceView Space10;
    public SpaceView Space11;
    public SpaceView Space12;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space8;
    public SpaceView Space9;
    public TextBox Text_Box2_copy_copy;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3_copy_copy;
    public WebViewer Web_Viewer1;
    public WebViewer Web_Viewer2;
    public LList components$Mnto$Mncreate;
    public HorizontalArrangement downlod_copy_copy;
    public Button dwonlod_button_copy_copy;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
    public final ModuleMethod Import875B5H$BackPressed;
    public final ModuleMethod Import875B5H$PermissionDenied;
    public final ModuleMethod Import875B5H$Initialize;
    public final ModuleMethod Import875B5H$PermissionGranted;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Image7$Click;
    public final ModuleMethod Image2$Click;
    public final ModuleMethod Image5$Click;
    public final ModuleMethod Image1$Click;
    public final ModuleMethod Image8$Click;
    public final ModuleMethod Image3$Click;
    public final ModuleMethod Image4$Click;
    public final ModuleMethod dwonlod_button_copy_copy$Click;
    public final ModuleMethod Web_Viewer1$PageLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Notifier2$AfterChoosing;
    public final ModuleMethod AdMob_Rewarded_Video1$AdLoaded;
    public final ModuleMethod Clock7$Timer;
    public final ModuleMethod Floating_Action_Button1$Click;
    public final ModuleMethod Clock8$Timer;
    public final ModuleMethod Clock9$Timer;

    static {
        try {
            SimpleSymbol symbol = new SimpleSymbol("lookup-handler");
            Lit350 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            Lit349 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit348 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit347 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit346 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit345 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit344 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit343 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit342 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit341 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit340 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit339 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit338 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            Lit337 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock9$Timer");
            Lit336 = (SimpleSymbol) symbol.readResolve();
            FString string = new FString("com.google.appinventor.components.runtime.Clock");
            Lit335 = string;
            symbol = new SimpleSymbol("Clock9");
            Lit334 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Clock");
            Lit333 = string;
            symbol = new SimpleSymbol("Clock8$Timer");
            Lit332 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Clock");
            Lit331 = string;
            symbol = new SimpleSymbol("Clock8");
            Lit330 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Clock");
            Lit329 = string;
            symbol = new SimpleSymbol("Floating_Action_Button1$Click");
            Lit328 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            Lit9 = (SimpleSymbol) symbol.readResolve();
            Lit327 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    749605),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    749599);
            Lit326 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    729124);
            symbol = new SimpleSymbol("CurrentUrl");
            Lit325 = (SimpleSymbol) symbol.readResolve();
            Lit324 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    708655),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    708649);
            string = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit323 = string;
            Lit322 = IntNum.make(120);
            symbol = new SimpleSymbol("MarginBottom");
            Lit321 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("IconName");
            Lit320 = (SimpleSymbol) symbol.readResolve();
            Lit319 = IntNum.make(new int[]{-33264232, 0});
            string = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit318 = string;
            symbol = new SimpleSymbol("Timer");
            Lit317 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock7$Timer");
            Lit316 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("DismissProgressDialog");
            Lit315 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Clock");
            Lit314 = string;
            Lit313 = IntNum.make(10000);
            symbol = new SimpleSymbol("TimerInterval");
            Lit312 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Clock");
            Lit311 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit310 = string;
            symbol = new SimpleSymbol("Space12");
            Lit309 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit308 = string;
            symbol = new SimpleSymbol("AdMob_Rewarded_Video1$AdLoaded");
            Lit307 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowAd");
            Lit306 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdMobRewardedVideo");
            Lit305 = string;
            symbol = new SimpleSymbol("AdMob_Rewarded_Video1");
            Lit304 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdMobRewardedVideo");
            Lit303 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit302 = string;
            symbol = new SimpleSymbol("Space11");
            Lit301 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit300 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit299 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement16");
            Lit298 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit297 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit296 = string;
            symbol = new SimpleSymbol("Space10");
            Lit295 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit294 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit293 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement15");
            Lit292 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit291 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit290 = string;
            symbol = new SimpleSymbol("Vertical_Arrangement2");
            Lit289 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit288 = string;
            symbol = new SimpleSymbol("AfterChoosing");
            Lit287 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier2$AfterChoosing");
            Lit286 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("any");
            Lit266 = (SimpleSymbol) symbol.readResolve();
            Lit285 = PairWithPosition.make(Lit266,
                    PairWithPosition.make(Lit266, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    688179),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    688174);
            symbol = new SimpleSymbol("$choice");
            Lit284 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit283 = string;
            Lit282 = IntNum.make(new int[]{-16777216, 0});
            Lit281 = IntNum.make(new int[]{-10395295, 0});
            Lit280 = IntNum.make(new int[]{-1, 0});
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit279 = string;
            symbol = new SimpleSymbol("OnMenuItemClick");
            Lit278 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
            Lit277 = (SimpleSymbol) symbol.readResolve();
            Lit276 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    667699);
            Lit275 = PairWithPosition.make(Lit266,
                    PairWithPosition.make(Lit266, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    647229),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    647224);
            Lit274 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    626749);
            Lit273 = PairWithPosition.make(Lit266,
                    PairWithPosition.make(Lit266, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    606279),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    606274);
            Lit272 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    585759);
            Lit271 = PairWithPosition.make(Lit266,
                    PairWithPosition.make(Lit266, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    565289),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    565284);
            Lit270 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    544809);
            Lit269 = PairWithPosition.make(Lit266,
                    PairWithPosition.make(Lit266, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    524339),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    524334);
            Lit268 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    503859);
            Lit267 = PairWithPosition.make(Lit266,
                    PairWithPosition.make(Lit266, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    483389),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    483384);
            symbol = new SimpleSymbol("$title");
            Lit265 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SideMenuLayout");
            Lit264 = string;
            symbol = new SimpleSymbol("MenuItems");
            Lit263 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SideMenuLayout");
            Lit262 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit261 = string;
            symbol = new SimpleSymbol("Space9");
            Lit260 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit259 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit258 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement14");
            Lit257 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit256 = string;
            symbol = new SimpleSymbol("OnDownloadNeeded");
            Lit255 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded");
            Lit254 = (SimpleSymbol) symbol.readResolve();
            Lit253 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    462909);
            Lit252 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    442458),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    442452),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    442446),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    442440),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    442434);
            symbol = new SimpleSymbol("$url");
            Lit251 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("DownloadFile");
            Lit250 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowNotification");
            Lit249 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("OnDownloadFinished");
            Lit248 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished");
            Lit247 = (SimpleSymbol) symbol.readResolve();
            Lit246 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    421919);
            string = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit245 = string;
            string = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit244 = string;
            symbol = new SimpleSymbol("AdLoaded");
            Lit243 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial1$AdLoaded");
            Lit242 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowInterstitialAd");
            Lit241 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit240 = string;
            symbol = new SimpleSymbol("AdUnitID");
            Lit239 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial1");
            Lit238 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit237 = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit236 = string;
            Lit235 = IntNum.make(new int[]{-16777216, 0});
            symbol = new SimpleSymbol("TitleColor");
            Lit234 = (SimpleSymbol) symbol.readResolve();
            Lit233 = IntNum.make(new int[]{-10395295, 0});
            symbol = new SimpleSymbol("LightTheme");
            Lit232 = (SimpleSymbol) symbol.readResolve();
            Lit231 = IntNum.make(new int[]{-1, 0});
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit230 = string;
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit229 = string;
            symbol = new SimpleSymbol("AdUnitId");
            Lit228 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit227 = string;
            symbol = new SimpleSymbol("PageLoaded");
            Lit226 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Web_Viewer1$PageLoaded");
            Lit225 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit224 = string;
            symbol = new SimpleSymbol("HomeUrl");
            Lit223 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit222 = string;
            string = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit221 = string;
            symbol = new SimpleSymbol("ZoomEnabled");
            Lit220 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ZoomDisplay");
            Lit219 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Scrollbar");
            Lit218 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit217 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit216 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            Lit215 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit214 = string;
            symbol = new SimpleSymbol("dwonlod_button_copy_copy$Click");
            Lit213 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TimerEnabled");
            Lit212 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock7");
            Lit211 = (SimpleSymbol) symbol.readResolve();
            Lit210 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    401450),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    401444);
            symbol = new SimpleSymbol("ShowProgressDialog");
            Lit209 = (SimpleSymbol) symbol.readResolve();
            Lit208 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    380969);
            Lit207 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    360500),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    360494);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit206 = string;
            Lit205 = IntNum.make(new int[]{-33316875, 0});
            symbol = new SimpleSymbol("dwonlod_button_copy_copy");
            Lit204 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit203 = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit202 = string;
            symbol = new SimpleSymbol("Hint");
            Lit201 = (SimpleSymbol) symbol.readResolve();
            Lit200 = IntNum.make(new int[]{-1, 0});
            symbol = new SimpleSymbol("Text_Box2_copy_copy");
            Lit199 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit198 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit197 = string;
            Lit196 = IntNum.make(new int[]{-1118482, 0});
            symbol = new SimpleSymbol("Horizontal_Arrangement4_copy_copy");
            Lit195 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit194 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit193 = string;
            symbol = new SimpleSymbol("Vertical_Arrangement3_copy_copy");
            Lit192 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit191 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit190 = string;
            symbol = new SimpleSymbol("downlod_copy_copy");
            Lit189 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit188 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit187 = string;
            Lit186 = IntNum.make(new int[]{-33316875, 0});
            symbol = new SimpleSymbol("Label2");
            Lit185 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit184 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit183 = string;
            symbol = new SimpleSymbol("Space8");
            Lit182 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit181 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit180 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement13");
            Lit179 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit178 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit177 = string;
            symbol = new SimpleSymbol("Space7");
            Lit176 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit175 = string;
            symbol = new SimpleSymbol("Image4$Click");
            Lit174 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            Lit17 = (SimpleSymbol) symbol.readResolve();
            Lit173 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    340043),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    340037),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    340031),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    340025),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    340019);
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit172 = string;
            symbol = new SimpleSymbol("Image4");
            Lit171 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit170 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit169 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement12");
            Lit168 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit167 = string;
            symbol = new SimpleSymbol("Image3$Click");
            Lit166 = (SimpleSymbol) symbol.readResolve();
            Lit165 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    319544);
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit164 = string;
            symbol = new SimpleSymbol("Image3");
            Lit163 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit162 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit161 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement11");
            Lit160 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit159 = string;
            symbol = new SimpleSymbol("Image8$Click");
            Lit158 = (SimpleSymbol) symbol.readResolve();
            Lit157 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    299069);
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit156 = string;
            symbol = new SimpleSymbol("Image8");
            Lit155 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit154 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit153 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement10");
            Lit152 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit151 = string;
            symbol = new SimpleSymbol("Image1$Click");
            Lit150 = (SimpleSymbol) symbol.readResolve();
            Lit149 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    278594);
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit148 = string;
            symbol = new SimpleSymbol("Image1");
            Lit147 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit146 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit145 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement9");
            Lit144 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit143 = string;
            symbol = new SimpleSymbol("Image5$Click");
            Lit142 = (SimpleSymbol) symbol.readResolve();
            Lit141 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    258079);
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit140 = string;
            symbol = new SimpleSymbol("Image5");
            Lit139 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit138 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit137 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement8");
            Lit136 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit135 = string;
            symbol = new SimpleSymbol("Image2$Click");
            Lit134 = (SimpleSymbol) symbol.readResolve();
            Lit133 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    237604);
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit132 = string;
            symbol = new SimpleSymbol("Image2");
            Lit131 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit130 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit129 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement7");
            Lit128 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit127 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit126 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement6");
            Lit125 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit123 = string;
            symbol = new SimpleSymbol("Space6");
            Lit122 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit121 = string;
            symbol = new SimpleSymbol("Image7$Click");
            Lit120 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit119 = string;
            Lit118 = IntNum.make(-1010);
            symbol = new SimpleSymbol("Image7");
            Lit117 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit116 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit115 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement5");
            Lit114 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit112 = string;
            symbol = new SimpleSymbol("Space5");
            Lit111 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit110 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement3");
            Lit108 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit106 = string;
            symbol = new SimpleSymbol("Vertical_Arrangement1");
            Lit105 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit104 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit103 = string;
            symbol = new SimpleSymbol("Space4");
            Lit102 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit101 = string;
            symbol = new SimpleSymbol("Button3$Click");
            Lit100 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("GoHome");
            Lit99 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = string;
            Lit97 = IntNum.make(new int[]{-33316875, 0});
            symbol = new SimpleSymbol("Button3");
            Lit96 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit94 = string;
            symbol = new SimpleSymbol("Space1");
            Lit93 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit92 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = string;
            Lit90 = IntNum.make(new int[]{-33316875, 0});
            symbol = new SimpleSymbol("TextColor");
            Lit89 = (SimpleSymbol) symbol.readResolve();
            Lit88 = IntNum.make(30);
            symbol = new SimpleSymbol("FontBold");
            Lit87 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label1");
            Lit86 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit84 = string;
            Lit83 = IntNum.make(-1020);
            symbol = new SimpleSymbol("Space2");
            Lit82 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit81 = string;
            symbol = new SimpleSymbol("Click");
            Lit80 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button2$Click");
            Lit79 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("OpenMenu");
            Lit78 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Side_Menu_Layout1");
            Lit77 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = string;
            symbol = new SimpleSymbol("Text");
            Lit75 = (SimpleSymbol) symbol.readResolve();
            Lit74 = IntNum.make(-1015);
            Lit73 = IntNum.make(7);
            symbol = new SimpleSymbol("FontTypeface");
            Lit72 = (SimpleSymbol) symbol.readResolve();
            Lit71 = IntNum.make(16);
            symbol = new SimpleSymbol("FontSize");
            Lit70 = (SimpleSymbol) symbol.readResolve();
            Lit69 = IntNum.make(new int[]{-33316875, 0});
            symbol = new SimpleSymbol("BackgroundColor");
            Lit68 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button2");
            Lit67 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit65 = string;
            Lit64 = IntNum.make(-1002);
            symbol = new SimpleSymbol("Space3");
            Lit63 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit62 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit61 = string;
            Lit60 = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            Lit59 = (SimpleSymbol) symbol.readResolve();
            Lit58 = IntNum.make(-1008);
            symbol = new SimpleSymbol("Height");
            Lit57 = (SimpleSymbol) symbol.readResolve();
            Lit56 = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            Lit55 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            Lit54 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit53 = string;
            symbol = new SimpleSymbol("PermissionGranted");
            Lit52 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Import875B5H$PermissionGranted");
            Lit51 = (SimpleSymbol) symbol.readResolve();
            Lit50 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    217129);
            Lit49 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    196660),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    196654);
            symbol = new SimpleSymbol("Initialize");
            Lit48 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Import875B5H$Initialize");
            Lit47 = (SimpleSymbol) symbol.readResolve();
            Lit46 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    176179);
            symbol = new SimpleSymbol("AskForPermission");
            Lit45 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            Lit44 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1");
            Lit43 = (SimpleSymbol) symbol.readResolve();
            Lit42 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    155704);
            symbol = new SimpleSymbol("GoToUrl");
            Lit41 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("component");
            Lit40 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("WebViewer");
            Lit39 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ExtendedWebViewer1");
            Lit38 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("PermissionDenied");
            Lit37 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Import875B5H$PermissionDenied");
            Lit36 = (SimpleSymbol) symbol.readResolve();
            Lit35 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    135229);
            Lit34 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    114760),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    114754);
            symbol = new SimpleSymbol("ShowAlert");
            Lit33 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1");
            Lit32 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("$permissionName");
            Lit31 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BackPressed");
            Lit30 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Import875B5H$BackPressed");
            Lit29 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Floating_Action_Button1");
            Lit28 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Web_Viewer2");
            Lit27 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Visible");
            Lit26 = (SimpleSymbol) symbol.readResolve();
            Lit25 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    94263),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    94257),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    94251),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    94245),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    94239);
            symbol = new SimpleSymbol("ShowChooseDialog");
            Lit24 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier2");
            Lit23 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("GoBack");
            Lit22 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("CanGoBack");
            Lit21 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Web_Viewer1");
            Lit20 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            Lit19 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit18 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            Lit16 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            Lit15 = (SimpleSymbol) symbol.readResolve();
            Lit14 = IntNum.make(new int[]{-6381922, 0});
            symbol = new SimpleSymbol("PrimaryColorDark");
            Lit13 = (SimpleSymbol) symbol.readResolve();
            Lit12 = IntNum.make(new int[]{-6381922, 0});
            symbol = new SimpleSymbol("PrimaryColor");
            Lit11 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit10 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            Lit8 = (SimpleSymbol) symbol.readResolve();
            Lit7 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            Lit6 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            Lit5 = (SimpleSymbol) symbol.readResolve();
            Lit4 = IntNum.make(16777215);
            symbol = new SimpleSymbol("AccentColor");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Import875B5H");
            Lit0 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public final void run(CallContext context) {
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] nameParts = new Object[]{misc.symbol$To$String(Lit0), "-global-vars"};
        FString globalEnvironmentName;
        global$Mnvar$Mnenvironment = Environment.make((globalEnvironmentName = strings.stringAppend(nameParts)) == null ? null
                : globalEnvironmentName.toString());
        Import875B5H = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the live REPL everything is applied at once; otherwise it is queued until the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "0000000000000000", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "DailyTube", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Import875B5H", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit17), result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit29, Import875B5H$BackPressed);
        } else {
            addToFormEnvironment(Lit29, Import875B5H$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Import875B5H",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit36, Import875B5H$PermissionDenied);
        } else {
            addToFormEnvironment(Lit36, Import875B5H$PermissionDenied);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Import875B5H",
                    "PermissionDenied");
        } else {
            addToEvents(Lit0, Lit37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit47, Import875B5H$Initialize);
        } else {
            addToFormEnvironment(Lit47, Import875B5H$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Import875B5H",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit51, Import875B5H$PermissionGranted);
        } else {
            addToFormEnvironment(Lit51, Import875B5H$PermissionGranted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Import875B5H",
                    "PermissionGranted");
        } else {
            addToEvents(Lit0, Lit52);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn3), result);
        } else {
            addToComponents(Lit0, Lit61, Lit54, lambda$Fn4);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit62, Lit63, lambda$Fn5), result);
        } else {
            addToComponents(Lit54, Lit65, Lit63, lambda$Fn6);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit66, Lit67, lambda$Fn7), result);
        } else {
            addToComponents(Lit54, Lit76, Lit67, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit79, Button2$Click);
        } else {
            addToFormEnvironment(Lit79, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit67, Lit80);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit81, Lit82, lambda$Fn9), result);
        } else {
            addToComponents(Lit54, Lit84, Lit82, lambda$Fn10);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit85, Lit86, lambda$Fn11), result);
        } else {
            addToComponents(Lit54, Lit91, Lit86, lambda$Fn12);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit92, Lit93, lambda$Fn13), result);
        } else {
            addToComponents(Lit54, Lit94, Lit93, lambda$Fn14);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit95, Lit96, lambda$Fn15), result);
        } else {
            addToComponents(Lit54, Lit98, Lit96, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, Button3$Click);
        } else {
            addToFormEnvironment(Lit100, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit96, Lit80);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit101, Lit102, lambda$Fn17), result);
        } else {
            addToComponents(Lit54, Lit103, Lit102, lambda$Fn18);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, lambda$Fn19), result);
        } else {
            addToComponents(Lit0, Lit106, Lit105, lambda$Fn20);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit107, Lit108, lambda$Fn21), result);
        } else {
            addToComponents(Lit105, Lit109, Lit108, lambda$Fn22);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit110, Lit111, lambda$Fn23), result);
        } else {
            addToComponents(Lit108, Lit112, Lit111, lambda$Fn24);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit113, Lit114, lambda$Fn25), result);
        } else {
            addToComponents(Lit108, Lit115, Lit114, lambda$Fn26);
        }
        Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit116, Lit117, lambda$Fn27), result);
        } else {
            addToComponents(Lit114, Lit119, Lit117, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, Image7$Click);
        } else {
            addToFormEnvironment(Lit120, Image7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image7",
                    "Click");
        } else {
            addToEvents(Lit117, Lit80);
        }
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit121, Lit122, lambda$Fn29), result);
        } else {
            addToComponents(Lit108, Lit123, Lit122, lambda$Fn30);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit124, Lit125, lambda$Fn31), result);
        } else {
            addToComponents(Lit108, Lit126, Lit125, lambda$Fn32);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit127, Lit128, lambda$Fn33), result);
        } else {
            addToComponents(Lit125, Lit129, Lit128, lambda$Fn34);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit130, Lit131, lambda$Fn35), result);
        } else {
            addToComponents(Lit128, Lit132, Lit131, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, Image2$Click);
        } else {
            addToFormEnvironment(Lit134, Image2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2",
                    "Click");
        } else {
            addToEvents(Lit131, Lit80);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit135, Lit136, lambda$Fn37), result);
        } else {
            addToComponents(Lit125, Lit137, Lit136, lambda$Fn38);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit138, Lit139, lambda$Fn39), result);
        } else {
            addToComponents(Lit136, Lit140, Lit139, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit142, Image5$Click);
        } else {
            addToFormEnvironment(Lit142, Image5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image5",
                    "Click");
        } else {
            addToEvents(Lit139, Lit80);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit143, Lit144, lambda$Fn41), result);
        } else {
            addToComponents(Lit125, Lit145, Lit144, lambda$Fn42);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit146, Lit147, lambda$Fn43), result);
        } else {
            addToComponents(Lit144, Lit148, Lit147, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit150, Image1$Click);
        } else {
            addToFormEnvironment(Lit150, Image1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1",
                    "Click");
        } else {
            addToEvents(Lit147, Lit80);
        }
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit151, Lit152, lambda$Fn45), result);
        } else {
            addToComponents(Lit125, Lit153, Lit152, lambda$Fn46);
        }
        Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit154, Lit155, lambda$Fn47), result);
        } else {
            addToComponents(Lit152, Lit156, Lit155, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit158, Image8$Click);
        } else {
            addToFormEnvironment(Lit158, Image8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image8",
                    "Click");
        } else {
            addToEvents(Lit155, Lit80);
        }
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit159, Lit160, lambda$Fn49), result);
        } else {
            addToComponents(Lit125, Lit161, Lit160, lambda$Fn50);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit162, Lit163, lambda$Fn51), result);
        } else {
            addToComponents(Lit160, Lit164, Lit163, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit166, Image3$Click);
        } else {
            addToFormEnvironment(Lit166, Image3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image3",
                    "Click");
        } else {
            addToEvents(Lit163, Lit80);
        }
        Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit167, Lit168, lambda$Fn53), result);
        } else {
            addToComponents(Lit125, Lit169, Lit168, lambda$Fn54);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit170, Lit171, lambda$Fn55), result);
        } else {
            addToComponents(Lit168, Lit172, Lit171, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit174, Image4$Click);
        } else {
            addToFormEnvironment(Lit174, Image4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image4",
                    "Click");
        } else {
            addToEvents(Lit171, Lit80);
        }
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit175, Lit176, lambda$Fn57), result);
        } else {
            addToComponents(Lit108, Lit177, Lit176, lambda$Fn58);
        }
        Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit179, lambda$Fn59), result);
        } else {
            addToComponents(Lit0, Lit180, Lit179, lambda$Fn60);
        }
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit181, Lit182, lambda$Fn61), result);
        } else {
            addToComponents(Lit179, Lit183, Lit182, lambda$Fn62);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit184, Lit185, lambda$Fn63), result);
        } else {
            addToComponents(Lit179, Lit187, Lit185, lambda$Fn64);
        }
        downlod_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit189, lambda$Fn65), result);
        } else {
            addToComponents(Lit0, Lit190, Lit189, lambda$Fn66);
        }
        Vertical_Arrangement3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit191, Lit192, lambda$Fn67), result);
        } else {
            addToComponents(Lit189, Lit193, Lit192, lambda$Fn68);
        }
        Horizontal_Arrangement4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit194, Lit195, lambda$Fn69), result);
        } else {
            addToComponents(Lit192, Lit197, Lit195, lambda$Fn70);
        }
        Text_Box2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit198, Lit199, lambda$Fn71), result);
        } else {
            addToComponents(Lit195, Lit202, Lit199, lambda$Fn72);
        }
        dwonlod_button_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit203, Lit204, lambda$Fn73), result);
        } else {
            addToComponents(Lit195, Lit206, Lit204, lambda$Fn74);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit213, dwonlod_button_copy_copy$Click);
        } else {
            addToFormEnvironment(Lit213, dwonlod_button_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dwonlod_button_copy_copy",
                    "Click");
        } else {
            addToEvents(Lit204, Lit80);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit215, lambda$Fn75), result);
        } else {
            addToComponents(Lit0, Lit216, Lit215, lambda$Fn76);
        }
        Web_Viewer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit215, Lit217, Lit27, lambda$Fn77), result);
        } else {
            addToComponents(Lit215, Lit221, Lit27, lambda$Fn78);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit215, Lit222, Lit20, lambda$Fn79), result);
        } else {
            addToComponents(Lit215, Lit224, Lit20, lambda$Fn80);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit225, Web_Viewer1$PageLoaded);
        } else {
            addToFormEnvironment(Lit225, Web_Viewer1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1",
                    "PageLoaded");
        } else {
            addToEvents(Lit20, Lit226);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit227, Lit43, lambda$Fn81), result);
        } else {
            addToComponents(Lit0, Lit229, Lit43, lambda$Fn82);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit230, Lit32, lambda$Fn83), result);
        } else {
            addToComponents(Lit0, Lit236, Lit32, lambda$Fn84);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit237, Lit238, lambda$Fn85), result);
        } else {
            addToComponents(Lit0, Lit240, Lit238, lambda$Fn86);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit242, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit242, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1",
                    "AdLoaded");
        } else {
            addToEvents(Lit238, Lit243);
        }
        ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit244, Lit38, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit245, Lit38, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit247, ExtendedWebViewer1$OnDownloadFinished);
        } else {
            addToFormEnvironment(Lit247, ExtendedWebViewer1$OnDownloadFinished);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1",
                    "OnDownloadFinished");
        } else {
            addToEvents(Lit38, Lit248);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit254, ExtendedWebViewer1$OnDownloadNeeded);
        } else {
            addToFormEnvironment(Lit254, ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1",
                    "OnDownloadNeeded");
        } else {
            addToEvents(Lit38, Lit255);
        }
        Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit256, Lit257, lambda$Fn87), result);
        } else {
            addToComponents(Lit0, Lit258, Lit257, lambda$Fn88);
        }
        Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit257, Lit259, Lit260, lambda$Fn89), result);
        } else {
            addToComponents(Lit257, Lit261, Lit260, lambda$Fn90);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit262, Lit77, lambda$Fn91), result);
        } else {
            addToComponents(Lit0, Lit264, Lit77, lambda$Fn92);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit277, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(Lit277, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1",
                    "OnMenuItemClick");
        } else {
            addToEvents(Lit77, Lit278);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit279, Lit23, lambda$Fn93), result);
        } else {
            addToComponents(Lit0, Lit283, Lit23, lambda$Fn94);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit286, Notifier2$AfterChoosing);
        } else {
            addToFormEnvironment(Lit286, Notifier2$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2",
                    "AfterChoosing");
        } else {
            addToEvents(Lit23, Lit287);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit288, Lit289, lambda$Fn95), result);
        } else {
            addToComponents(Lit0, Lit290, Lit289, lambda$Fn96);
        }
        Horizontal_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit289, Lit291, Lit292, lambda$Fn97), result);
        } else {
            addToComponents(Lit289, Lit293, Lit292, lambda$Fn98);
        }
        Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit292, Lit294, Lit295, lambda$Fn99), result);
        } else {
            addToComponents(Lit292, Lit296, Lit295, lambda$Fn100);
        }
        Horizontal_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit289, Lit297, Lit298, lambda$Fn101), result);
        } else {
            addToComponents(Lit289, Lit299, Lit298, lambda$Fn102);
        }
        Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit298, Lit300, Lit301, lambda$Fn103), result);
        } else {
            addToComponents(Lit298, Lit302, Lit301, lambda$Fn104);
        }
        AdMob_Rewarded_Video1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit303, Lit304, lambda$Fn105), result);
        } else {
            addToComponents(Lit0, Lit305, Lit304, lambda$Fn106);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit307, AdMob_Rewarded_Video1$AdLoaded);
        } else {
            addToFormEnvironment(Lit307, AdMob_Rewarded_Video1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Rewarded_Video1",
                    "AdLoaded");
        } else {
            addToEvents(Lit304, Lit243);
        }
        Space12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit308, Lit309, lambda$Fn107), result);
        } else {
            addToComponents(Lit0, Lit310, Lit309, lambda$Fn108);
        }
        Clock7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit311, Lit211, lambda$Fn109), result);
        } else {
            addToComponents(Lit0, Lit314, Lit211, lambda$Fn110);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit316, Clock7$Timer);
        } else {
            addToFormEnvironment(Lit316, Clock7$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock7",
                    "Timer");
        } else {
            addToEvents(Lit211, Lit317);
        }
        Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit318, Lit28, lambda$Fn111), result);
        } else {
            addToComponents(Lit0, Lit323, Lit28, lambda$Fn112);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit328, Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(Lit328, Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1",
                    "Click");
        } else {
            addToEvents(Lit28, Lit80);
        }
        Clock8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit329, Lit330, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit331, Lit330, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit332, Clock8$Timer);
        } else {
            addToFormEnvironment(Lit332, Clock8$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock8",
                    "Timer");
        } else {
            addToEvents(Lit330, Lit317);
        }
        Clock9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit333, Lit334, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit335, Lit334, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit336, Clock9$Timer);
        } else {
            addToFormEnvironment(Lit336, Clock9$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock9",
                    "Timer");
        } else {
            addToEvents(Lit334, Lit317);
        }
        runtime.initRuntime();
    }

    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "0000000000000000", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "DailyTube", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Import875B5H", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit17);
    }

    public Object Import875B5H$BackPressed() {
        runtime.setThisForm();
        if (runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit20, Lit22, LList.Empty, LList.Empty);
        } else {
            Pair dialogArgs = LList.list1("Do you want to exit?");
            LList.chain4(dialogArgs, "DailyTube", "Yes", "No", Boolean.FALSE);
            runtime.callComponentMethod(Lit23, Lit24, dialogArgs, Lit25);
        }
        runtime.setAndCoerceProperty$Ex(Lit20, Lit26, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit26, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit26, Boolean.TRUE, Lit17);
    }

    public Object Import875B5H$PermissionDenied(Object component, Object functionName, Object permissionName) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object sanitizedPermissionName = runtime.sanitizeComponentData(permissionName);
        runtime.setThisForm();
        // Reports an unbound $permissionName the way the blocks runtime does
        if (sanitizedPermissionName instanceof Package) {
            Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit31),
                    " is not bound in the current context"};
            sanitizedPermissionName = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        return runtime.callComponentMethod(Lit32, Lit33,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Permission denied: ", sanitizedPermissionName), Lit34, "join")), Lit35);
    }

    public Object Import875B5H$Initialize() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, runtime.lookupInCurrentFormEnvironment(Lit27), Lit40);
        runtime.callComponentMethod(Lit20, Lit41, LList.list1("https://m.youtube.com/"), Lit42);
        runtime.callComponentMethod(Lit43, Lit44, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit0, Lit45, LList.list1("WRITE_EXTERNAL_STORAGE"), Lit46);
    }

    public Object Import875B5H$PermissionGranted(Object permissionName) throws Throwable {
        Object sanitizedPermissionName = runtime.sanitizeComponentData(permissionName);
        runtime.setThisForm();
        // Reports an unbound $permissionName the way the blocks runtime does
        if (sanitizedPermissionName instanceof Package) {
            Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit31),
                    " is not bound in the current context"};
            sanitizedPermissionName = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        return runtime.callComponentMethod(Lit32, Lit33,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Permission granted: ", sanitizedPermissionName), Lit49, "join")), Lit50);
    }

    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Lit58, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit59, Lit60, Lit5);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Lit58, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit59, Lit60, Lit5);
    }

    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit59, Lit64, Lit5);
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit59, Lit64, Lit5);
    }

    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit70, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit72, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit59, Lit74, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit75, "menu", Lit9);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit70, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit72, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit59, Lit74, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit75, "menu", Lit9);
    }

    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit77, Lit78, LList.Empty, LList.Empty);
    }

    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit59, Lit83, Lit5);
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit59, Lit83, Lit5);
    }

    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit70, Lit88, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit75, "DailyTube", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit89, Lit90, Lit5);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit70, Lit88, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit75, "DailyTube", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit89, Lit90, Lit5);
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit59, Lit60, Lit5);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit59, Lit60, Lit5);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit68, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit70, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit72, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit59, Lit74, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit75, "home", Lit9);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit68, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit70, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit72, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit59, Lit74, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit75, "home", Lit9);
    }

    public Object Button3$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit20, Lit99, LList.Empty, LList.Empty);
    }

    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit59, Lit64, Lit5);
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit59, Lit64, Lit5);
    }

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit68, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit59, Lit60, Lit5);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit68, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit59, Lit60, Lit5);
    }

    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit59, Lit60, Lit5);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit59, Lit60, Lit5);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit59, Lit60, Lit5);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit59, Lit60, Lit5);
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit55, Lit56, Lit5);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit55, Lit56, Lit5);
    }

    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit57, Lit118, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit59, Lit118, Lit5);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit57, Lit118, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit59, Lit118, Lit5);
    }

    public Object Image7$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit20, Lit99, LList.Empty, LList.Empty);
    }

    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit59, Lit64, Lit5);
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit59, Lit64, Lit5);
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit55, Lit56, Lit5);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit55, Lit56, Lit5);
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit55, Lit56, Lit5);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit55, Lit56, Lit5);
    }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit57, Lit118, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit59, Lit118, Lit5);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit57, Lit118, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit59, Lit118, Lit5);
    }

    public Object Image2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("fb"), Lit133, "open another screen");
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit55, Lit56, Lit5);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit55, Lit56, Lit5);
    }

    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit57, Lit118, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit59, Lit118, Lit5);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit57, Lit118, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit59, Lit118, Lit5);
    }

    public Object Image5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ins"), Lit141, "open another screen");
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit55, Lit56, Lit5);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit55, Lit56, Lit5);
    }

    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit57, Lit118, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit59, Lit118, Lit5);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit57, Lit118, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit59, Lit118, Lit5);
    }

    public Object Image1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TWI"), Lit149, "open another screen");
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit55, Lit56, Lit5);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit55, Lit56, Lit5);
    }

    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit57, Lit118, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit59, Lit118, Lit5);
    }

    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit57, Lit118, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit59, Lit118, Lit5);
    }

    public Object Image8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("vim"), Lit157, "open another screen");
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit55, Lit56, Lit5);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit55, Lit56, Lit5);
    }

    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit57, Lit118, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit59, Lit118, Lit5);
    }

    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit57, Lit118, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit59, Lit118, Lit5);
    }

    public Object Image3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("link"), Lit165, "open another screen");
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit55, Lit56, Lit5);
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit55, Lit56, Lit5);
    }

    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit57, Lit118, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit59, Lit118, Lit5);
    }

    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit57, Lit118, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit59, Lit118, Lit5);
    }

    public Object Image4$Click() {
        runtime.setThisForm();
        Pair dialogArgs = LList.list1("Do you want to exit?");
        LList.chain4(dialogArgs, "DailyTube", "Yes", "No", Boolean.FALSE);
        return runtime.callComponentMethod(Lit23, Lit24, dialogArgs, Lit173);
    }

    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit59, Lit60, Lit5);
    }

    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit59, Lit60, Lit5);
    }

    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit59, Lit60, Lit5);
    }

    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit59, Lit60, Lit5);
    }

    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit59, Lit64, Lit5);
    }

    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit59, Lit64, Lit5);
    }

    static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit87, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit70, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit75, "Download by link", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit89, Lit186, Lit5);
    }

    static Object lambda65() {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit87, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit70, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit75, "Download by link", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit89, Lit186, Lit5);
    }

    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit59, Lit60, Lit5);
    }

    static Object lambda67() {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit59, Lit60, Lit5);
    }

    static Object lambda68() {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit68, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit59, Lit60, Lit5);
    }

    static Object lambda69() {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit68, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit59, Lit60, Lit5);
    }

    static Object lambda70() {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit68, Lit196, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit59, Lit60, Lit5);
    }

    static Object lambda71() {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit68, Lit196, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit59, Lit60, Lit5);
    }

    static Object lambda72() {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit68, Lit200, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit59, Lit60, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit201, "copy video link & past here to downlode", Lit9);
    }

    static Object lambda73() {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit68, Lit200, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit59, Lit60, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit201, "copy video link & past here to downlode", Lit9);
    }

    static Object lambda74() {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit68, Lit205, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit87, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit75, "Downlod", Lit9);
    }

    static Object lambda75() {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit68, Lit205, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit87, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit75, "Downlod", Lit9);
    }

    public Object dwonlod_button_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit20, Lit22, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit26, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit26, Boolean.FALSE, Lit17);
        runtime.callComponentMethod(Lit27, Lit41,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://downloader.allsmo.com/#url=", runtime.getProperty$1(Lit199, Lit75)), Lit207, "join")),
                Lit208);
        runtime.callComponentMethod(Lit32, Lit209, LList.list2("Loding plese waite...", ""), Lit210);
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit212, Boolean.TRUE, Lit17);
    }

    static Object lambda76() {
        runtime.setAndCoerceProperty$Ex(Lit215, Lit55, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit57, Lit60, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit59, Lit60, Lit5);
    }

    static Object lambda77() {
        runtime.setAndCoerceProperty$Ex(Lit215, Lit55, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit57, Lit60, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit59, Lit60, Lit5);
    }

    static Object lambda78() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit57, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit218, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit26, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit219, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit220, Boolean.FALSE, Lit17);
    }

    static Object lambda79() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit57, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit218, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit26, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit219, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit220, Boolean.FALSE, Lit17);
    }

    static Object lambda80() {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit57, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit59, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit223, "https://m.youtube.com/", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit218, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit219, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit220, Boolean.FALSE, Lit17);
    }

    static Object lambda81() {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit57, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit59, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit223, "https://m.youtube.com/", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit218, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit219, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit220, Boolean.FALSE, Lit17);
    }

    public Object Web_Viewer1$PageLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit26, Boolean.TRUE, Lit17);
    }

    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit228, "ca-app-pub-0000000000000000/0000000000", Lit9);
    }

    static Object lambda83() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit228, "ca-app-pub-0000000000000000/0000000000", Lit9);
    }

    static Object lambda84() {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit68, Lit231, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit232, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit89, Lit233, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit234, Lit235, Lit5);
    }

    static Object lambda85() {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit68, Lit231, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit232, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit89, Lit233, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit234, Lit235, Lit5);
    }

    static Object lambda86() {
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit239, "ca-app-pub-0000000000000000/1111111111", Lit9);
    }

    static Object lambda87() {
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit239, "ca-app-pub-0000000000000000/1111111111", Lit9);
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit238, Lit241, LList.Empty, LList.Empty);
    }

    public Object ExtendedWebViewer1$OnDownloadFinished() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit32, Lit33, LList.list1("Downlod Finshed."), Lit246);
        return runtime.callComponentMethod(Lit238, Lit44, LList.Empty, LList.Empty);
    }

    public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimeType, Object userAgent,
            Object contentDisposition, Object contentLength) {
        Object sanitizedUrl = runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(mimeType);
        runtime.sanitizeComponentData(userAgent);
        runtime.sanitizeComponentData(contentDisposition);
        runtime.sanitizeComponentData(contentLength);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, runtime.lookupInCurrentFormEnvironment(Lit20), Lit40);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit249, Boolean.TRUE, Lit17);
        SimpleSymbol componentName = Lit38;
        SimpleSymbol methodName = Lit250;
        Pair downloadArgs = LList.list1("Daliy Tube downloded video.mp4");
        // Reports an unbound $url the way the blocks runtime does
        if (sanitizedUrl instanceof Package) {
            Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit251),
                    " is not bound in the current context"};
            sanitizedUrl = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        LList.chain4(downloadArgs, sanitizedUrl, "", "", "");
        runtime.callComponentMethod(componentName, methodName, downloadArgs, Lit252);
        runtime.callComponentMethod(Lit32, Lit33, LList.list1("Downloding..."), Lit253);
        return runtime.callComponentMethod(Lit238, Lit44, LList.Empty, LList.Empty);
    }

    static Object lambda88() {
        runtime.setAndCoerceProperty$Ex(Lit257, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit257, Lit59, Lit60, Lit5);
    }

    static Object lambda89() {
        runtime.setAndCoerceProperty$Ex(Lit257, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit257, Lit59, Lit60, Lit5);
    }

    static Object lambda90() {
        return runtime.setAndCoerceProperty$Ex(Lit260, Lit59, Lit60, Lit5);
    }

    static Object lambda91() {
        return runtime.setAndCoerceProperty$Ex(Lit260, Lit59, Lit60, Lit5);
    }

    static Object lambda92() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit263, "Facebook,Instagram,Twitter,Vimeo,Linkedin", Lit9);
    }

    static Object lambda93() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit263, "Facebook,Instagram,Twitter,Vimeo,Linkedin", Lit9);
    }

    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        // Reports an unbound $title the way the blocks runtime does
        if (sanitizedTitle instanceof Package) {
            Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit265),
                    " is not bound in the current context"};
            sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Facebook"), Lit267, "=")
                != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("fb"), Lit268, "open another screen");
        }
        // Reports an unbound $title the way the blocks runtime does
        if (sanitizedTitle instanceof Package) {
            Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit265),
                    " is not bound in the current context"};
            sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Instagram"), Lit269, "=")
                != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ins"), Lit270, "open another screen");
        }
        // Reports an unbound $title the way the blocks runtime does
        if (sanitizedTitle instanceof Package) {
            Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit265),
                    " is not bound in the current context"};
            sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Twitter"), Lit271, "=")
                != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TWI"), Lit272, "open another screen");
        }
        // Reports an unbound $title the way the blocks runtime does
        if (sanitizedTitle instanceof Package) {
            Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit265),
                    " is not bound in the current context"};
            sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Vimeo"), Lit273, "=")
                != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("vim"), Lit274, "open another screen");
        }
        // Reports an unbound $title the way the blocks runtime does
        if (sanitizedTitle instanceof Package) {
            Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit265),
                    " is not bound in the current context"};
            sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Linkedin"), Lit275, "=")
                != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("link"), Lit276, "open another screen");
        }
        return Values.empty;
    }

    static Object lambda94() {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit68, Lit280, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit232, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit89, Lit281, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit234, Lit282, Lit5);
    }

    static Object lambda95() {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit68, Lit280, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit232, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit89, Lit281, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit234, Lit282, Lit5);
    }

    public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // Reports an unbound $choice the way the blocks runtime does
        if (sanitizedChoice instanceof Package) {
            Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit284),
                    " is not bound in the current context"};
            sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes"), Lit285, "=")
                != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    static Object lambda96() {
        runtime.setAndCoerceProperty$Ex(Lit289, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit289, Lit68, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit59, Lit60, Lit5);
    }

    static Object lambda97() {
        runtime.setAndCoerceProperty$Ex(Lit289, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit289, Lit68, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit59, Lit60, Lit5);
    }

    static Object lambda98() {
        runtime.setAndCoerceProperty$Ex(Lit292, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit292, Lit59, Lit60, Lit5);
    }

    static Object lambda99() {
        runtime.setAndCoerceProperty$Ex(Lit292, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit292, Lit59, Lit60, Lit5);
    }

    static Object lambda100() {
        return runtime.setAndCoerceProperty$Ex(Lit295, Lit59, Lit60, Lit5);
    }

    static Object lambda101() {
        return runtime.setAndCoerceProperty$Ex(Lit295, Lit59, Lit60, Lit5);
    }

    static Object lambda102() {
        runtime.setAndCoerceProperty$Ex(Lit298, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit298, Lit59, Lit60, Lit5);
    }

    static Object lambda103() {
        runtime.setAndCoerceProperty$Ex(Lit298, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit298, Lit59, Lit60, Lit5);
    }

    static Object lambda104() {
        return runtime.setAndCoerceProperty$Ex(Lit301, Lit59, Lit60, Lit5);
    }

    static Object lambda105() {
        return runtime.setAndCoerceProperty$Ex(Lit301, Lit59, Lit60, Lit5);
    }

    static Object lambda106() {
        return runtime.setAndCoerceProperty$Ex(Lit304, Lit228, "ca-app-pub-0000000000000000/2222222222", Lit9);
    }

    static Object lambda107() {
        return runtime.setAndCoerceProperty$Ex(Lit304, Lit228, "ca-app-pub-0000000000000000/2222222222", Lit9);
    }

    public Object AdMob_Rewarded_Video1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit304, Lit306, LList.Empty, LList.Empty);
    }

    static Object lambda108() {
        return runtime.setAndCoerceProperty$Ex(Lit309, Lit59, Lit60, Lit5);
    }

    static Object lambda109() {
        return runtime.setAndCoerceProperty$Ex(Lit309, Lit59, Lit60, Lit5);
    }

    static Object lambda110() {
        runtime.setAndCoerceProperty$Ex(Lit211, Lit212, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit312, Lit313, Lit5);
    }

    static Object lambda111() {
        runtime.setAndCoerceProperty$Ex(Lit211, Lit212, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit312, Lit313, Lit5);
    }

    public Object Clock7$Timer() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit32, Lit315, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit212, Boolean.FALSE, Lit17);
    }

    static Object lambda112() {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit68, Lit319, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit320, "cloud_download", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit321, Lit322, Lit5);
    }

    static Object lambda113() {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit68, Lit319, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit320, "cloud_download", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit321, Lit322, Lit5);
    }

    public Object Floating_Action_Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit27, Lit26, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit26, Boolean.FALSE, Lit17);
        runtime.callComponentMethod(Lit27, Lit41,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://downloader.allsmo.com/#url=", runtime.get$Mnproperty.apply2(Lit20, Lit325)), Lit324, "join")),
                Lit326);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit26, Boolean.FALSE, Lit17);
        runtime.callComponentMethod(Lit32, Lit209, LList.list2("Loding plese waite...", ""), Lit327);
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit212, Boolean.TRUE, Lit17);
    }

    public Object Clock8$Timer() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit238, Lit44, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit330, Lit212, Boolean.FALSE, Lit17);
    }

    public Object Clock9$Timer() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit304, Lit44, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit334, Lit212, Boolean.FALSE, Lit17);
    }

    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value};
        androidLogForm(Format.formatToString(0, formatArgs));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        int isNull;
        if (form$Mnenvironment == null) {
            isNull = 1;
        } else {
            isNull = 0;
        }
        isNull++;
        boolean hasEnvironment = (isNull & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value};
        androidLogForm(Format.formatToString(0, formatArgs));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message;
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1))) == null ? null
                    : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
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

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Import875B5H = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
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
                LList components = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(Lit2, lambda$Fn1);
                LList componentDescriptors = components;
                Pair componentPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Symbol containerName = (Symbol) lists.car.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment(containerName);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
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
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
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
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                Symbol symbol = (Symbol) pair.getCar();
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            CharSequence sequence = (CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names));
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    static Object lambda2() {
        return null;
    }

    public Import875B5H() {
        ModuleInfo.register(this);
        Import875B5H$frame frame = new Import875B5H$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit337, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit338, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit339, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit340, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit341, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit342, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit343, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit344, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit345, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit346, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit347, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit348, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit349, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit350, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5449954267369594796.scm:615");
        lambda$Fn1 = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        Import875B5H$BackPressed = new ModuleMethod(frame, 20, Lit29, 0);
        Import875B5H$PermissionDenied = new ModuleMethod(frame, 21, Lit36, 12291);
        Import875B5H$Initialize = new ModuleMethod(frame, 22, Lit47, 0);
        Import875B5H$PermissionGranted = new ModuleMethod(frame, 23, Lit51, 4097);
        lambda$Fn3 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
        Button2$Click = new ModuleMethod(frame, 30, Lit79, 0);
        lambda$Fn9 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
        Button3$Click = new ModuleMethod(frame, 39, Lit100, 0);
        lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        Image7$Click = new ModuleMethod(frame, 52, Lit120, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        Image2$Click = new ModuleMethod(frame, 61, Lit134, 0);
        lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
        Image5$Click = new ModuleMethod(frame, 66, Lit142, 0);
        lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
        Image1$Click = new ModuleMethod(frame, 71, Lit150, 0);
        lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
        Image8$Click = new ModuleMethod(frame, 76, Lit158, 0);
        lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 80, null, 0);
        Image3$Click = new ModuleMethod(frame, 81, Lit166, 0);
        lambda$Fn53 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 85, null, 0);
        Image4$Click = new ModuleMethod(frame, 86, Lit174, 0);
        lambda$Fn57 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 104, null, 0);
        dwonlod_button_copy_copy$Click = new ModuleMethod(frame, 105, Lit213, 0);
        lambda$Fn75 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 111, null, 0);
        Web_Viewer1$PageLoaded = new ModuleMethod(frame, 112, Lit225, 0);
        lambda$Fn81 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 118, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 119, Lit242, 0);
        ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 120, Lit247, 0);
        ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 121, Lit254, 20485);
        lambda$Fn87 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 127, null, 0);
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 128, Lit277, 4097);
        lambda$Fn93 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 130, null, 0);
        Notifier2$AfterChoosing = new ModuleMethod(frame, 131, Lit286, 4097);
        lambda$Fn95 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 143, null, 0);
        AdMob_Rewarded_Video1$AdLoaded = new ModuleMethod(frame, 144, Lit307, 0);
        lambda$Fn107 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 148, null, 0);
        Clock7$Timer = new ModuleMethod(frame, 149, Lit316, 0);
        lambda$Fn111 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 151, null, 0);
        Floating_Action_Button1$Click = new ModuleMethod(frame, 152, Lit328, 0);
        Clock8$Timer = new ModuleMethod(frame, 153, Lit332, 0);
        Clock9$Timer = new ModuleMethod(frame, 154, Lit336, 0);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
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
        throw (T) thrown;
    }
}
