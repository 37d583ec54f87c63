/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a splash card holding an image, a
 * label and a progress bar, plus a web viewer, a side menu, a download component and a notifier.
 * run(CallContext) loads the runtime and, unless the runtime's REPL flag is set, queues global
 * variables, form properties, components and event registrations in per-instance lists instead of
 * applying them. $define then replays those queues in a fixed order: register events, create
 * components by reflection into fields and the form environment, evaluate global variables, force
 * the property promise, run each component's property thunk and initialize every component. At run
 * time dispatchEvent finds handlers in the form environment under Component$Event names and
 * applies them, routing failures to processException. The handlers load pages for side-menu picks,
 * swap the splash card for the web viewer, handle the back key, and save downloads under the last
 * path segment of their address.
 */
package io.zaldatec.GCS_BHG.SCHOOLMATE;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import kawa.standard.require;

/**
 * Form subclass whose setup is split in two: run(CallContext) fills the queues and $define
 * consumes them, while Runnable.run wraps the body in a Kawa CallContext. The ModuleMethod fields
 * let Scheme code call the Java methods below as procedures.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live form: run clears it to null, and $define sets it to this once the
     * body has run and before any component is built.
     */
    public static Screen1 Screen1;
    /**
     * Procedure objects for the anonymous thunks. They are static but assigned in the constructor,
     * so every new Screen1 replaces the ones a previous instance created. run and $define pass
     * them on as global-variable, property and component-init thunks.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Symbols, strings, numbers and typed argument lists, built once in the static block and then
     * used by reference in handlers and property setters; for example Lit33 names Web_Viewer1 and
     * Lit34 its GoToUrl method.
     */
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    /**
     * Type symbol text. Together with Lit9 (number) and Lit15 (boolean), it tells
     * setAndCoerceProperty$Ex how to coerce each property value before storing it.
     */
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit154;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit150;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final PairWithPosition Lit126;
    static final SimpleSymbol Lit125;
    static final PairWithPosition Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final PairWithPosition Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final PairWithPosition Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final PairWithPosition Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for this form, reset to Boolean.FALSE at the start of every run before anything
     * is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each one by reflection and writes it here
     * with SlotSet, using the field whose name matches the component symbol. Every component name
     * passed to addToComponents must therefore match one of these field names exactly.
     */
    public MakeroidCardView Card_View1;
    public ProgressBar Custom_Progress1;
    public Download Download1;
    public Image Image1;
    public Label Label1;
    public Notifier Notifier1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public WebViewer Web_Viewer1;
    /**
     * Queued component descriptors of the form (container, class name, component name, init thunk
     * or #f). The newest descriptor comes first because addToComponents conses onto the front, and
     * $define reverses the list to get declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs, newest first. $define walks this list without reversing
     * it, so delegation is registered in reverse declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * When the REPL flag is off, run queues the form-property promise here. $define reverses the
     * list and forces each entry once all components exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, its components and its event handlers. dispatchEvent and
     * $define's container lookups both read it. A name missing here makes dispatchEvent unregister
     * the event, and makes a child's container lookup yield Boolean.FALSE.
     */
    public Environment form$Mnenvironment;
    /**
     * Symbol Screen1 (Lit0); $define also stores the form itself under this name in the form
     * environment.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * $define stores the results of the queued global-variable thunks in this environment. Its
     * name is the form name with -global-vars appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (symbol thunk) pairs, newest first. $define reverses them, calls each thunk and binds
     * the result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for the Java methods of this class. The constructor builds each one with
     * a selector number, a name and an arity code so that Scheme code can call them.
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
     * Handler procedures that run binds in the form environment under names such as
     * Screen1$Initialize and Web_Viewer1$PageLoaded. These are the same names lookupHandler builds
     * when an event arrives.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Web_Viewer1$PageLoaded;
    public final ModuleMethod Web_Viewer1$OnDownloadStart;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Download1$DownloadComplete;

    static {
        // readResolve maps every new SimpleSymbol to the shared interned symbol of that name, so
        // each Lit field compares by identity with symbols the runtime creates. Any failure here
        // is rethrown unchecked out of class initialization.
        try {
            Lit194 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each class name appears twice: Lit177 is used on the REPL path and Lit178 on the
            // queued path when Notifier1 is added. Every other component class follows the same
            // pairing.
            Lit178 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit177 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit176 = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("Download1$DownloadComplete").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("ShowDownload").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument type lists record each parameter's coercion type for callComponentMethod
            // and callYailPrimitive. This one, (text), types the single message that
            // DownloadComplete passes to ShowAlert.
            Lit172 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    667740);
            Lit171 = new FString("com.google.appinventor.components.runtime.Download");
            Lit170 = new FString("com.google.appinventor.components.runtime.Download");
            Lit169 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            Lit167 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    642092);
            // (any any) types the two operands of the = comparison in OnMenuItemClick. Lit142
            // through Lit166 alternate between this shape and (text) for the GoToUrl that follows
            // each comparison.
            Lit166 = PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193, LList.Empty,
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    641960),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    641955);
            Lit165 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    641853);
            Lit164 = PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193, LList.Empty,
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    641708),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    641703);
            Lit163 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    641604);
            Lit162 = PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193, LList.Empty,
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    641467),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    641462);
            Lit161 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    641355);
            Lit160 = PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193, LList.Empty,
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    641214),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    641209);
            Lit159 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    641110);
            Lit158 = PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193, LList.Empty,
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    640977),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    640972);
            Lit157 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    640863);
            Lit156 = PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193, LList.Empty,
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    640719),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    640714);
            Lit155 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    640600);
            Lit154 = PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193, LList.Empty,
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    640487),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    640482);
            Lit153 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    640373);
            Lit152 = PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193, LList.Empty,
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    640260),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    640255);
            Lit151 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    640154);
            Lit150 = PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193, LList.Empty,
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    640041),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    640036);
            Lit149 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    639937);
            Lit148 = PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193, LList.Empty,
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    639805),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    639800);
            Lit147 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    639699);
            Lit146 = PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193, LList.Empty,
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    639565),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    639560);
            Lit145 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    639454);
            Lit144 = PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193, LList.Empty,
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    639313),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    639308);
            Lit143 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    639203);
            Lit142 = PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193, LList.Empty,
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    639075),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    639070);
            // Symbol for the $title parameter. getDisplayRepresentation shows it in
            // OnMenuItemClick's Unbound Variable message.
            Lit141 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // This IntNum is built from 32-bit words, low word first. With a high word of 0 the
            // low word is read as unsigned, so -15130264 becomes 4294967296 - 15130264 =
            // 4279837032 rather than a negative number.
            Lit139 = IntNum.make(new int[] {-15130264, 0});
            Lit138 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            Lit133 = IntNum.make(new int[] {-15130264, 0});
            Lit132 = (SimpleSymbol) new SimpleSymbol("EnabledColor").readResolve();
            Lit131 = IntNum.make(new int[] {-15130264, 0});
            Lit130 = (SimpleSymbol) new SimpleSymbol("DisabledColor").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit128 = (SimpleSymbol) new SimpleSymbol("OnDownloadStart").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$OnDownloadStart").readResolve();
            Lit126 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    553757);
            Lit125 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            // (text text) types the two strings passed to ShowProgressDialog in OnDownloadStart.
            Lit124 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    553665),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    553659);
            Lit123 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (list number) types the list and index arguments of select list item, and Lit119,
            // (list), types length of list. Both feed the SaveFileAs computation in
            // OnDownloadStart.
            Lit120 = PairWithPosition.make(Lit194,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    553395),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    553389);
            Lit119 = PairWithPosition.make(Lit194, LList.Empty,
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    553362);
            Lit118 = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
            // (text text) types the string and the separator passed to split in OnDownloadStart.
            Lit115 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    553068),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    553062);
            Lit114 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit109 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit100 = new FString("com.google.appinventor.components.runtime.ProgressBar");
            Lit99 = IntNum.make(new int[] {-16762733, 0});
            Lit98 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("Custom_Progress1").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.ProgressBar");
            Lit95 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = IntNum.make(new int[] {-15130264, 0});
            Lit90 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit86 = IntNum.make(14);
            Lit85 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit80 = IntNum.make(25);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit77 = new FString("com.google.appinventor.components.runtime.Image");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit75 = IntNum.make(100);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Image");
            Lit72 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit71 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit69 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit67 = IntNum.make(400);
            Lit66 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit65 = IntNum.make(2);
            Lit64 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit61 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            // (number) types the single step count that BackPressed passes to CanGoBackOrForward;
            // Lit56 does the same for the first check.
            Lit59 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    147728);
            // Step counts for BackPressed are -1 here and -2 in Lit55. Lit55 is also the value
            // written to every Width and to Web_Viewer1's Height.
            Lit58 = IntNum.make(-1);
            Lit57 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit56 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    147546);
            Lit55 = IntNum.make(-2);
            Lit54 = (SimpleSymbol) new SimpleSymbol("CanGoBackOrForward").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // (text text boolean boolean number) types the five AddItem arguments. Lit39 to Lit51
            // are one copy per menu item, thirteen in all, each paired with one call in
            // Screen1$Initialize.
            Lit51 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    141299),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    141291),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    141283),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    141278),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    141272);
            Lit50 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    141153),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    141145),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    141137),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    141132),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    141126);
            Lit49 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    141010),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    141002),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    140994),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    140989),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    140983);
            Lit48 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    140859),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    140851),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    140843),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    140838),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    140832);
            Lit47 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    140719),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    140711),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    140703),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    140698),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    140692);
            Lit46 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    140566),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    140558),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    140550),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    140545),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    140539);
            Lit45 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    140406),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    140398),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    140390),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    140385),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    140379);
            Lit44 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    140256),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    140248),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    140240),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    140235),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    140229);
            Lit43 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    140112),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    140104),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    140096),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    140091),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    140085);
            Lit42 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    139972),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    139964),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    139956),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    139951),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    139945);
            Lit41 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    139828),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    139820),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    139812),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    139807),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    139801);
            Lit40 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    139674),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    139666),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    139658),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    139653),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    139647);
            Lit39 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    139522),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    139514),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    139506),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    139501),
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    139495);
            // The number 1. It is the last AddItem argument for every menu entry and also the
            // value of Label1's FontTypeface and TextAlignment.
            Lit38 = IntNum.make(1);
            Lit37 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            Lit35 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1689273867206_0.21534575734576356-0/youngandroidproject/../src/io/zaldatec/GCS_BHG/SCHOOLMATE/Screen1.yail",
                    139385);
            Lit34 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            Lit25 = IntNum.make(new int[] {-16762733, 0});
            Lit24 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit23 = IntNum.make(new int[] {-16762733, 0});
            Lit22 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit20 = IntNum.make(new int[] {-17041417, 0});
            Lit19 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit18 = IntNum.make(24);
            Lit17 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit11 = IntNum.make(3);
            Lit10 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit8 = IntNum.make(new int[] {-81913, 0});
            Lit7 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Global variable symbol g$url, under which OnDownloadStart stores the split download
            // address.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$url").readResolve();
            // Symbol *the-null-value*. $define queues it as a global variable with lambda$Fn1 as
            // its thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name symbol that processException uses to fetch the exception's message
            // through Kawa's named-part lookup.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Module body. It resets this instance's environments and queues, then handles each global,
     * property block, component and event in one of two ways: if the runtime's REPL flag is not
     * Boolean.FALSE it applies the item at once, otherwise it queues the item for $define. Values
     * written to $result only appear on the REPL path.
     */
    public final void run(CallContext context) {
        Consumer $result = context.consumer;
        // Loads the runtime module by name and runs it, so its procedures and flags exist before
        // this body reads them. A module that is not Runnable raises WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh, empty environment named after the form symbol, so bindings from an earlier run
        // are no longer visible.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvName;
        // The global environment's name is the form name plus -global-vars. The null test only
        // guards the appended string before toString is called.
        global$Mnvar$Mnenvironment = Environment.make((globalEnvName = strings.stringAppend(new Object[] {
                misc.symbol$To$String(Lit0), "-global-vars"})) == null ? null : globalEnvName.toString());
        // Cleared here and set to this again by $define after run returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // The queues start empty on every run, so running the body again does not queue the same
        // components or events twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module a second time, after the queues are reset and before the REPL
        // flag is first read.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // With the REPL flag set, g$url is bound at once to an empty string. Otherwise it is
        // queued with lambda$Fn2 as its value thunk for $define to evaluate.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        // In REPL mode the form properties are set immediately. Otherwise lambda$Fn3 is wrapped in
        // a Promise, so $define can force it exactly once, after every component exists and the
        // global variables are set.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Leading Software Development Company in Punjab", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Acme Devworks", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "APP_ID_PLACEHOLDER", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "SCHOOLMATE", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "slidehorizontal", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.TRUE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "text,audio,video,image,", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.TRUE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "GCS-ROUND.gif", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "AppTheme.Light.DarkActionBar", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Sunrise Academy", Lit5);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Affiliated to C.B.S.E. (Govt. Of India)",
                    Lit5), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        // Each handler is bound under its Component$Event symbol in the form environment, which is
        // where lookupHandler looks for it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit52, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit52, Screen1$Initialize);
        }
        // In REPL mode delegation is registered directly with the current form. Otherwise the
        // (Screen1 . Initialize) pair waits in events$Mnto$Mnregister for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit60, Screen1$BackPressed);
        } else {
            addToFormEnvironment(Lit60, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit61);
        }
        // Fields are set to null before queueing, so an object from an earlier run stays hidden
        // until $define writes the new one.
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1 sits in Screen1 (Lit0), and the next seven components name Lit63 as their
            // container. Card_View1 must therefore be queued before them, or $define's container
            // lookup will not find it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn4), $result);
        } else {
            addToComponents(Lit0, Lit69, Lit63, lambda$Fn5);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE as the init thunk means Space1 gets no property writes. $define skips
            // #f thunks but still initializes the component.
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit70, Lit71, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit63, Lit72, Lit71, Boolean.FALSE);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit73, Lit74, lambda$Fn6), $result);
        } else {
            addToComponents(Lit63, Lit77, Lit74, lambda$Fn7);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit78, Lit79, lambda$Fn8), $result);
        } else {
            addToComponents(Lit63, Lit81, Lit79, lambda$Fn9);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit82, Lit83, lambda$Fn10), $result);
        } else {
            addToComponents(Lit63, Lit92, Lit83, lambda$Fn11);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit93, Lit94, lambda$Fn12), $result);
        } else {
            addToComponents(Lit63, Lit95, Lit94, lambda$Fn13);
        }
        Custom_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit96, Lit97, lambda$Fn14), $result);
        } else {
            addToComponents(Lit63, Lit100, Lit97, lambda$Fn15);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit101, Lit102, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit63, Lit103, Lit102, Boolean.FALSE);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_Viewer1 is placed directly in Screen1, not inside Card_View1, so PageLoaded can
            // hide the card without hiding the viewer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit33, lambda$Fn16), $result);
        } else {
            addToComponents(Lit0, Lit110, Lit33, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, Web_Viewer1$PageLoaded);
        } else {
            addToFormEnvironment(Lit112, Web_Viewer1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_Viewer1", "PageLoaded");
        } else {
            addToEvents(Lit33, Lit113);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit127, Web_Viewer1$OnDownloadStart);
        } else {
            addToFormEnvironment(Lit127, Web_Viewer1$OnDownloadStart);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_Viewer1", "OnDownloadStart");
        } else {
            addToEvents(Lit33, Lit128);
        }
        // Side_Menu_Layout1 also sits in Screen1. Its AddItem calls come later, from
        // Screen1$Initialize, not from its init thunk.
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit36, lambda$Fn18), $result);
        } else {
            addToComponents(Lit0, Lit140, Lit36, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit168, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(Lit168, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(Lit36, Lit169);
        }
        // Download1 and Notifier1 are added with no init thunk. OnDownloadStart sets Download1's
        // properties just before each download instead.
        Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit116, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit171, Lit116, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit175, Download1$DownloadComplete);
        } else {
            addToFormEnvironment(Lit175, Download1$DownloadComplete);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1",
                    "DownloadComplete");
        } else {
            addToEvents(Lit116, Lit176);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit122, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit178, Lit122, Boolean.FALSE);
        }
        // Runtime setup runs last, after every item above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns an empty string, the same value the REPL path binds to g$url.
     */
    static String lambda3() {
        return "";
    }

    /**
     * Writes the form's properties in the same order as the REPL branch of run, and returns the
     * result of the last setter.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Leading Software Development Company in Punjab", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Acme Devworks", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "APP_ID_PLACEHOLDER", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "SCHOOLMATE", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "slidehorizontal", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "text,audio,video,image,", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "GCS-ROUND.gif", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "AppTheme.Light.DarkActionBar", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Sunrise Academy", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Affiliated to C.B.S.E. (Govt. Of India)", Lit5);
    }

    /**
     * Initialize handler. It opens the landing page in Web_Viewer1, then adds thirteen side-menu
     * entries through AddItem in this call order. Each entry's title must equal the string
     * OnMenuItemClick compares against, or clicking that entry loads nothing.
     */
    public Object Screen1$Initialize() {
        // Every handler in this class calls setThisForm first, so the runtime resolves component
        // symbols such as Lit33 against this form.
        runtime.setThisForm();
        // GoToUrl on Web_Viewer1, with its one address argument typed text by Lit35.
        runtime.callComponentMethod(Lit33, Lit34, LList.list1("https://www.school.example/applanding.html"), Lit35);
        // Side menu entries: title, icon and item flags
        Pair homeArgs;
        // chain4 appends four items after the one-item list, so homeArgs ends up with five
        // elements that match Lit39's five types. HOME is the only entry whose second boolean is
        // TRUE.
        LList.chain4(homeArgs = LList.list1("HOME"), "HOME.png", Boolean.TRUE, Boolean.TRUE, Lit38);
        // Lit37 is AddItem on Side_Menu_Layout1 (Lit36). Each call has its own type list, Lit39
        // through Lit51.
        runtime.callComponentMethod(Lit36, Lit37, homeArgs, Lit39);
        Pair feeArgs;
        LList.chain4(feeArgs = LList.list1("FEE PAYMENT"), "FEE_PAYMENT.png", Boolean.TRUE, Boolean.FALSE, Lit38);
        runtime.callComponentMethod(Lit36, Lit37, feeArgs, Lit40);
        Pair noticeArgs;
        LList.chain4(noticeArgs = LList.list1("NOTICE BOARD"), "NOTICE_BOARD.png", Boolean.TRUE, Boolean.FALSE, Lit38);
        runtime.callComponentMethod(Lit36, Lit37, noticeArgs, Lit41);
        Pair galleryArgs;
        LList.chain4(galleryArgs = LList.list1("GALLERY"), "GALLERY.jpg", Boolean.TRUE, Boolean.FALSE, Lit38);
        runtime.callComponentMethod(Lit36, Lit37, galleryArgs, Lit42);
        Pair loginArgs;
        LList.chain4(loginArgs = LList.list1("LOGIN"), "LOGIN.png", Boolean.TRUE, Boolean.FALSE, Lit38);
        runtime.callComponentMethod(Lit36, Lit37, loginArgs, Lit43);
        Pair resultsArgs;
        LList.chain4(resultsArgs = LList.list1("RESULTS"), "RESULTS.png", Boolean.TRUE, Boolean.FALSE, Lit38);
        runtime.callComponentMethod(Lit36, Lit37, resultsArgs, Lit44);
        Pair diaryArgs;
        LList.chain4(diaryArgs = LList.list1("HOME WORK DIARY"), "DIARY.png", Boolean.TRUE, Boolean.FALSE, Lit38);
        runtime.callComponentMethod(Lit36, Lit37, diaryArgs, Lit45);
        Pair transportArgs;
        LList.chain4(transportArgs = LList.list1("TRANSPORTATION LINKS"), "SCHOOL_BUS.jpg", Boolean.TRUE, Boolean.FALSE,
                Lit38);
        runtime.callComponentMethod(Lit36, Lit37, transportArgs, Lit46);
        Pair calendarArgs;
        LList.chain4(calendarArgs = LList.list1("SCHOOL CALENDAR"), "CALENDAR.png", Boolean.TRUE, Boolean.FALSE, Lit38);
        runtime.callComponentMethod(Lit36, Lit37, calendarArgs, Lit47);
        Pair booksArgs;
        LList.chain4(booksArgs = LList.list1("BOOKS"), "BOOKS.jpg", Boolean.TRUE, Boolean.FALSE, Lit38);
        runtime.callComponentMethod(Lit36, Lit37, booksArgs, Lit48);
        Pair englishArgs;
        // LEARN ENGLISH, MEDIA and ABOUT US all pass the same icon file.
        LList.chain4(englishArgs = LList.list1("LEARN ENGLISH"), "ABOUT_US.png", Boolean.TRUE, Boolean.FALSE, Lit38);
        runtime.callComponentMethod(Lit36, Lit37, englishArgs, Lit49);
        Pair mediaArgs;
        LList.chain4(mediaArgs = LList.list1("MEDIA"), "ABOUT_US.png", Boolean.TRUE, Boolean.FALSE, Lit38);
        runtime.callComponentMethod(Lit36, Lit37, mediaArgs, Lit50);
        Pair aboutArgs;
        LList.chain4(aboutArgs = LList.list1("ABOUT US"), "ABOUT_US.png", Boolean.TRUE, Boolean.FALSE, Lit38);
        // The result of the last AddItem call becomes the handler's return value.
        return runtime.callComponentMethod(Lit36, Lit37, aboutArgs, Lit51);
    }

    /**
     * Back key handler. If Web_Viewer1 can move -2 steps, it goes back one page. Otherwise, if it
     * can move -1 step, the application closes; with neither possible it returns Values.empty.
     * Example: with exactly one earlier page, the -2 check fails and the -1 check passes, so the
     * app closes instead of going back.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Each check's result is compared with Boolean.FALSE, so any other value counts as yes.
        // GoBack and close application take no arguments and so get empty type lists.
        return runtime.callComponentMethod(Lit33, Lit54, LList.list1(Lit55), Lit56) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit33, Lit57, LList.Empty, LList.Empty)
                : runtime.callComponentMethod(Lit33, Lit54, LList.list1(Lit58), Lit59) != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Card_View1 layout: horizontal alignment 3, vertical alignment 2, height 400 and width Lit55
     * (-2).
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit10, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit66, Lit67, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit68, Lit55, Lit9);
    }

    /**
     * Makes the same four Card_View1 writes as lambda5.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit10, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit66, Lit67, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit68, Lit55, Lit9);
    }

    /**
     * Image1: height 100, the picture file, then width -2.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit66, Lit75, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit76, "GCS-ROUND.gif", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit68, Lit55, Lit9);
    }

    /**
     * Makes the same three Image1 writes as lambda7.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit66, Lit75, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit76, "GCS-ROUND.gif", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit68, Lit55, Lit9);
    }

    /**
     * Space3 height 25.
     */
    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit66, Lit80, Lit9);
    }

    /**
     * Makes the same Space3 write as lambda10.
     */
    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit66, Lit80, Lit9);
    }

    /**
     * Label1: bold, size 14, typeface 1, the slogan text, alignment 1, colour Lit91 and width -2,
     * written in that order.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit85, Lit86, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit87, Lit38, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit88, "We Offer Quality Education", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit89, Lit38, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit90, Lit91, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit68, Lit55, Lit9);
    }

    /**
     * Makes the same Label1 writes as lambda11.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit85, Lit86, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit87, Lit38, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit88, "We Offer Quality Education", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit89, Lit38, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit90, Lit91, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit68, Lit55, Lit9);
    }

    /**
     * Space2 height 25; lambda14 makes the same write.
     */
    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit66, Lit80, Lit9);
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit66, Lit80, Lit9);
    }

    /**
     * Custom_Progress1: colour Lit99, then width -2; lambda16 repeats both writes.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit98, Lit99, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit68, Lit55, Lit9);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit98, Lit99, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit68, Lit55, Lit9);
    }

    /**
     * Web_Viewer1: height and width -2, IgnoreSslErrors off, no scrollbar, location use on, and
     * both zoom display and zoom off.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit66, Lit55, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit105, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit106, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit107, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit68, Lit55, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit108, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit109, Boolean.FALSE, Lit15);
    }

    /**
     * Makes the same seven Web_Viewer1 writes as lambda17.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit66, Lit55, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit105, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit106, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit107, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit68, Lit55, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit108, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit109, Boolean.FALSE, Lit15);
    }

    /**
     * Runs on every page load. It hides Card_View1 and shows Web_Viewer1, so the card acts as a
     * splash until the first page arrives; later loads write the same two values again.
     */
    public Object Web_Viewer1$PageLoaded(Object $url) {
        // The sanitized value is dropped, and the handler does not read $url.
        runtime.sanitizeComponentData($url);
        runtime.setThisForm();
        // Lit111 is the Visible property, written as a boolean on both components.
        runtime.setAndCoerceProperty$Ex(Lit63, Lit111, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit111, Boolean.TRUE, Lit15);
    }

    /**
     * Handles a download started by the web page. It stores the address's segments in g$url,
     * points Download1 at the address, names the saved file after the last segment, starts the
     * download, and shows a progress dialog and an alert. contentDisposition, mimetype and
     * contentLength are sanitized but not otherwise read.
     */
    public Object Web_Viewer1$OnDownloadStart(Object $url, Object $contentDisposition, Object $mimetype,
            Object $contentLength) throws Throwable {
        // Only $url keeps its sanitized value; the other three results are discarded.
        $url = runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($contentDisposition);
        runtime.sanitizeComponentData($mimetype);
        runtime.sanitizeComponentData($contentLength);
        runtime.setThisForm();
        Object splitSource;
        // If $url is a java.lang.Package, the handler calls signalRuntimeError with an Unbound
        // Variable message naming $url and uses that call's result in place of the address. The
        // same check is repeated before each later read of $url.
        if ($url instanceof Package) {
            splitSource = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit114), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            splitSource = $url;
        }
        // The URL's path segments; the last one becomes the saved file name
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(splitSource, "/"), Lit115, "split"));
        // Same guard before $url is used for DownloadUrl.
        if ($url instanceof Package) {
            $url = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit114), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // DownloadUrl is set before SaveFileAs and Download, so the download fetches the same
        // address that was just split.
        runtime.setAndCoerceProperty$Ex(Lit116, Lit117, $url, Lit5);
        // SaveFileAs is the last item of g$url: length of list gives the index, and select list
        // item fetches the item at that index. Example: a/b/report.pdf splits on / into a, b and
        // report.pdf; the length is 3, so item 3, report.pdf, becomes the file name.
        runtime.setAndCoerceProperty$Ex(Lit116, Lit118,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit119, "length of list")), Lit120, "select list item"), Lit5);
        // Download1's Title is set to the literal text url, not to the address.
        runtime.setAndCoerceProperty$Ex(Lit116, Lit31, "url", Lit5);
        // Download runs with DownloadUrl, SaveFileAs and Title already set.
        runtime.callComponentMethod(Lit116, Lit121, LList.Empty, LList.Empty);
        // The progress dialog opened here is closed by DismissProgressDialog in DownloadComplete,
        // the only dismiss call in this class.
        runtime.callComponentMethod(Lit122, Lit123, LList.list2("PLEASE WAIT", "DOWNLOADING"), Lit124);
        return runtime.callComponentMethod(Lit122, Lit125, LList.list1("DOWNLOAD STARTED"), Lit126);
    }

    /**
     * Side_Menu_Layout1: disabled and enabled colours, header background image, header picture,
     * subtitle, title and selected colour.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit130, Lit131, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit132, Lit133, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit134, "BACKGROUND.jpg", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit135, "LOGO-WITH-OUTLINE-SMALL-BORDER_(1998).gif", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit136, "Affiliated to C.B.S.E. (Govt. Of India)", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit137, "SUNRISE ACADEMY", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit138, Lit139, Lit9);
    }

    /**
     * Makes the same seven Side_Menu_Layout1 writes as lambda19.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit130, Lit131, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit132, Lit133, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit134, "BACKGROUND.jpg", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit135, "LOGO-WITH-OUTLINE-SMALL-BORDER_(1998).gif", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit136, "Affiliated to C.B.S.E. (Govt. Of India)", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit137, "SUNRISE ACADEMY", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit138, Lit139, Lit9);
    }

    /**
     * Loads the page for the clicked menu title. Thirteen independent ifs compare $title with each
     * AddItem title. Because the titles are distinct, at most one GoToUrl runs, and a title that
     * matches none returns Values.empty. Example: GALLERY fails three checks, opens its page on
     * the fourth, fails the remaining nine, and the final ABOUT US check returns Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        // $title is replaced by its sanitized value before any comparison.
        $title = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        Object homeTitle;
        // Each block checks again whether $title is a java.lang.Package. If it is, the result of
        // signalRuntimeError stands in for $title in that block's comparison.
        if ($title instanceof Package) {
            homeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            homeTitle = $title;
        }
        // = runs through callYailPrimitive with Lit142's (any any) types, and any result other
        // than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle, "HOME"), Lit142, "=")
                != Boolean.FALSE) {
            runtime.callComponentMethod(Lit33, Lit34, LList.list1("https://www.school.example/app.html"), Lit143);
        }
        Object feeTitle;
        if ($title instanceof Package) {
            feeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            feeTitle = $title;
        }
        // FEE PAYMENT opens the online fee page; every later block follows the same
        // guard-then-compare pattern.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(feeTitle, "FEE PAYMENT"), Lit144, "=")
                != Boolean.FALSE) {
            runtime.callComponentMethod(Lit33, Lit34,
                    LList.list1("https://www.school.example/onlinefeepayment.html"), Lit145);
        }
        Object noticeTitle;
        if ($title instanceof Package) {
            noticeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            noticeTitle = $title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(noticeTitle, "NOTICE BOARD"), Lit146, "=")
                != Boolean.FALSE) {
            runtime.callComponentMethod(Lit33, Lit34, LList.list1("https://www.school.example/circulars.html"),
                    Lit147);
        }
        Object galleryTitle;
        if ($title instanceof Package) {
            galleryTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            galleryTitle = $title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(galleryTitle, "GALLERY"), Lit148, "=")
                != Boolean.FALSE) {
            runtime.callComponentMethod(Lit33, Lit34, LList.list1("https://www.school.example/gallery.html"),
                    Lit149);
        }
        Object loginTitle;
        if ($title instanceof Package) {
            loginTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            loginTitle = $title;
        }
        // LOGIN, RESULTS and HOME WORK DIARY all load the same portal login address.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(loginTitle, "LOGIN"), Lit150, "=")
                != Boolean.FALSE) {
            runtime.callComponentMethod(Lit33, Lit34, LList.list1("https://portal.school.example/login"), Lit151);
        }
        Object resultsTitle;
        if ($title instanceof Package) {
            resultsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            resultsTitle = $title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(resultsTitle, "RESULTS"), Lit152, "=")
                != Boolean.FALSE) {
            runtime.callComponentMethod(Lit33, Lit34, LList.list1("https://portal.school.example/login"), Lit153);
        }
        Object diaryTitle;
        if ($title instanceof Package) {
            diaryTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            diaryTitle = $title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(diaryTitle, "HOME WORK DIARY"), Lit154, "=")
                != Boolean.FALSE) {
            runtime.callComponentMethod(Lit33, Lit34, LList.list1("https://portal.school.example/login"), Lit155);
        }
        Object transportTitle;
        if ($title instanceof Package) {
            transportTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            transportTitle = $title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(transportTitle, "TRANSPORTATION LINKS"),
                Lit156, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit33, Lit34,
                    LList.list1("https://www.school.example/transportationlinks.html"), Lit157);
        }
        Object calendarTitle;
        if ($title instanceof Package) {
            calendarTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            calendarTitle = $title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(calendarTitle, "SCHOOL CALENDAR"), Lit158,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit33, Lit34, LList.list1("https://www.school.example/calendar.html"),
                    Lit159);
        }
        Object booksTitle;
        if ($title instanceof Package) {
            booksTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            booksTitle = $title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(booksTitle, "BOOKS"), Lit160, "=")
                != Boolean.FALSE) {
            runtime.callComponentMethod(Lit33, Lit34,
                    LList.list1("https://www.school.example/syllabusandbooks.html"), Lit161);
        }
        Object englishTitle;
        if ($title instanceof Package) {
            englishTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            englishTitle = $title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(englishTitle, "LEARN ENGLISH"), Lit162, "=")
                != Boolean.FALSE) {
            runtime.callComponentMethod(Lit33, Lit34, LList.list1("https://www.school.example/learnenglish.html"),
                    Lit163);
        }
        Object mediaTitle;
        if ($title instanceof Package) {
            mediaTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            mediaTitle = $title;
        }
        // MEDIA opens an address on a different host from the other entries.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(mediaTitle, "MEDIA"), Lit164, "=")
                != Boolean.FALSE) {
            runtime.callComponentMethod(Lit33, Lit34,
                    LList.list1("https://1drv.ms/f/s!EXAMPLE_SHARE_ID"), Lit165);
        }
        // This last check reassigns $title itself, because nothing reads $title after the
        // comparison that follows.
        if ($title instanceof Package) {
            $title = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // Only this final comparison decides the return value: the GoToUrl result when the title
        // is ABOUT US, Values.empty otherwise.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title, "ABOUT US"), Lit166, "=")
                != Boolean.FALSE
                ? runtime.callComponentMethod(Lit33, Lit34, LList.list1("https://www.school.example/aboutus.html"),
                Lit167) : Values.empty;
    }

    /**
     * Ends the flow started in OnDownloadStart. It shows a finished alert, dismisses the progress
     * dialog opened there, and calls ShowDownload on Download1. The three event arguments are
     * sanitized but not read.
     */
    public Object Download1$DownloadComplete(Object $filePath, Object $fileName, Object $fileSize) {
        runtime.sanitizeComponentData($filePath);
        runtime.sanitizeComponentData($fileName);
        runtime.sanitizeComponentData($fileSize);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit122, Lit125, LList.list1("DOWNLOAD FINISHED"), Lit172);
        runtime.callComponentMethod(Lit122, Lit173, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit116, Lit174, LList.Empty, LList.Empty);
    }

    /**
     * Returns the simple class name of a component, which dispatchGenericEvent uses to build
     * handler names; a WebViewer yields WebViewer. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Discards its message, so the strings callers format for it have no effect beyond the cost of
     * building them.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment; a later put with the same symbol replaces the
     * earlier binding. The log message is formatted before the binding is made.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name,
                form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Two-argument lookup. The one-argument overload passes Boolean.FALSE as the default, and
     * callers test the result against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Falls back to the default when there is no environment or the name is unbound
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * dispatchEvent calls this before anything else. It requires form$Mnenvironment to be set,
     * which run does.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores a global variable's value. $define calls it once per queued (symbol thunk) pair,
     * passing the thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name,
                global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front of the queue, so the newest pair comes
     * first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor that $define reads back with car, cadr, caddr and cadddr:
     * container symbol, class name string, component symbol, and init thunk or #f.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (symbol thunk) pair; $define later calls the thunk with no arguments.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise; $define forces each one with misc.force after the components and global
     * variables are created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a RuntimeErrorAlert for ex. The message comes from calling ex's getMessage through
     * Kawa's named-part lookup. A YailRuntimeError supplies its own error type, anything else is
     * labelled Runtime Error, and the button reads End Application. A Throwable from the lookup is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message;
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1))) == null ? null
                    : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers one event to its handler and reports whether the handler ran. The registered name
     * must be bound in the form environment to the very object that fired the event; the handler
     * from lookupHandler is then applied to args as a list. An unbound name removes the
     * delegation, and a name bound to a different object just returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity test, so an equal but different object does not match.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler symbol is built from the component and event names; Web_Viewer1 and
                // PageLoaded, for example, give the symbol run bound Web_Viewer1$PageLoaded under.
                Object handler = lookupHandler(registeredComponentName, eventName);
                // handled starts false, so every exit except a normal return from the handler
                // reports false.
                handled = false;
                try {
                    // args becomes a Scheme list starting at index 0, so the handler receives the
                    // arguments in order; OnDownloadStart, for example, gets url,
                    // contentDisposition, mimetype and contentLength.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                    // A StopBlocksExecution, caught just above, ends the handler quietly with
                    // false. A PermissionException is printed first. If it came from the form's
                    // own PermissionNeeded event, it is shown as an error; for any other event it
                    // becomes a PermissionDenied call.
                    exception.printStackTrace();
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other Throwable is logged, printed and shown through processException,
                    // and the event is reported as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // For an unbound name, the dispatcher stops delegating this component's event to the
            // form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a handler for any component of one class, named any$<class>$<event>; a WebViewer firing
     * PageLoaded looks for any$WebViewer$PageLoaded. The handler gets the component, then the
     * notAlreadyHandled flag as a Boolean, then the event arguments. Failures are treated as in
     * dispatchEvent, but there is no return value.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$",
                getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // Boolean.FALSE from the lookup means no such handler is bound, so nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                // Same permission handling as in dispatchEvent.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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
     * Looks up the handler procedure under the full event name from
     * EventDispatcher.makeFullEventName; an unknown name yields Boolean.FALSE. Null names are
     * passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live form, and the order of steps matters. The body runs; this form is bound as
     * Screen1; events are registered; components are created in declaration order; global
     * variables are evaluated; queued promises are forced; init thunks set component properties;
     * and finally each component is initialized. A YailRuntimeError in the component phase is
     * shown and stops the remaining steps.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the body and the Scheme apply and list
            // calls below run.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is logged and shown, but setup carries on with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // This must happen before components are created, because the five components whose
            // container is Screen1 look it up under Lit0.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks events$Mnto$Mnregister newest first; a cell that is not a Pair raises
            // WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object eventComponentName;
                Object eventName;
                EventDispatcher.registerEventForDelegation(this,
                        (eventComponentName = lists.car.apply1(event$Mninfo)) == null ? null
                        : eventComponentName.toString(),
                        (eventName = lists.cdr.apply1(event$Mninfo)) == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops, so creation, init thunks
                // and initialize all run in declaration order, from Card_View1 first to Notifier1
                // last.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Prepended to the queue, so after the reversal below it is created after every
                // global that run queued, such as g$url.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. A container queued after its child
                    // would be looked up as Boolean.FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string and passes the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the public field named like the component, such as
                    // Web_Viewer1; a name with no matching field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component here lets later children use it as their container,
                    // and lets dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Reversed so that global variables are created in the order run queued them.
                LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called with no arguments and its result is stored under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing runs the queued form-property promise once, after all components and
                    // global variables exist.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // #f marks a component with no property writes, as for Space1, Space4,
                    // Download1 and Notifier1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field and has the form initialize it,
                    // again in declaration order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal completion; the catch below handles only a YailRuntimeError from the
                // component phase.
                return;
            } catch (YailRuntimeError exception) {
                // The error is shown through RuntimeErrorAlert, and $define returns without
                // finishing the remaining loops.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of its symbol arguments into one interned symbol; Web_Viewer1, $ and
     * PageLoaded give Web_Viewer1$PageLoaded. The names are collected newest first and reversed in
     * place before string-append, which keeps the argument order. An argument that is not a symbol
     * raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbolStrings = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
            while (rest != LList.Empty) {
                Pair symbolPair;
                try {
                    symbolPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = symbolPair.getCdr();
                Object element = symbolPair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
                symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
            }
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers this instance as a Kawa module and builds the procedure wrappers around one shared
     * frame whose $main points back to this form. The arity code is max*4096 + min: 4097 means one
     * argument, 8194 two, 12291 three, 16388 four and 0 none. 8193 lets lookup-in-form-environment
     * take one or two arguments, matching its two overloads.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit179, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit180, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit181, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit182, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit183, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit184, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit185, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit186, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit187, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit188, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit189, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit190, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit191, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit192, 8194);
        // lambda$Fn1 is the thunk $define queues for *the-null-value*; a source-location property
        // is attached to it.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime4958572245171460769.scm:620");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        // Handler wrappers carry their Component$Event symbol as their name, and their arity
        // matches the event: none for Initialize and BackPressed, one for PageLoaded and
        // OnMenuItemClick, four for OnDownloadStart and three for DownloadComplete.
        Screen1$Initialize = new ModuleMethod(frame, 21, Lit52, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 22, Lit60, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        Web_Viewer1$PageLoaded = new ModuleMethod(frame, 37, Lit112, 4097);
        Web_Viewer1$OnDownloadStart = new ModuleMethod(frame, 38, Lit127, 16388);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 41, Lit168, 4097);
        Download1$DownloadComplete = new ModuleMethod(frame, 42, Lit175, 12291);
    }

    /**
     * One-argument lookup used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define's
     * container lookups; an unbound name yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer so values written by
     * run(CallContext) are dropped, runs the body, and then passes any Throwable and the saved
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
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws any Throwable unchecked by casting it to the inferred type parameter. The
     * RuntimeException return type lets callers write throw rethrow$(e), so the statement is known
     * to end that path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
