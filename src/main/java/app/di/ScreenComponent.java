/*
 * Wires the object graph for one screen and hands out its parts. The constructor reads bindings
 * from the app component, the module component and the two argument objects. It wraps most
 * factories in DoubleCheck, so each one yields a single cached instance per component, and it
 * groups some of them into SetFactory instances that feed further providers. The public methods
 * then pull from those providers: the getters return cached instances, while createListenerSet,
 * createRenderer and the two handler factories build new objects on each call from a mix of cached
 * values and freshly made bindings. A DelegateHolder lets one binding refer to a factory that is
 * created only after it.
 */
package app.di;

import android.content.Context;
import android.view.View;

import dagger.Lazy;
import dagger.internal.DaggerCollections;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Per-screen component. Every field is final and set once in the constructor from the app
 * component, the module component and the two argument objects. The public methods read values
 * back through get() and cast each one to the type the caller expects.
 */
public final class ScreenComponent extends BaseScreenComponent {

    /**
     * Supplies the app-wide bindings read here, such as g, h, m, M and N, both in the constructor
     * and later in createListenerSet and createRenderer.
     */
    public final AppComponent appComponent;

    /**
     * Supplies the module-level bindings; its C, k and J entries feed many providers, and x0, y0,
     * z0 and A0 are used both in the constructor's builder and directly in createListenerSet.
     */
    public final ModuleComponent moduleComponent;

    /**
     * Created once with the argument 9 and given to cacheProvider, repoListenerProvider and the
     * routerBinder factory, so all three receive the same instance.
     */
    public final z2.NumberedKind factoryCache;

    public final ScreenArgs screenArgs;

    public final HostArgs hostArgs;

    /**
     * Created fresh for each component and passed only to permissionProvider.
     */
    public final SharedState sharedState;

    /**
     * Created fresh for each component and passed only to appSettingProvider.
     */
    public final qb1 holder;

    /**
     * Built from hostArgs and handed to most of the providers below; unlike them, it is not
     * wrapped in DoubleCheck here.
     */
    public final ContextProvider contextProvider;

    /**
     * Feeds both cacheProvider and repoListenerProvider, each paired with factoryCache.
     */
    public final Provider repoProvider;

    public final Provider cacheProvider;

    public final Provider networkProvider;

    public final Provider dispatcherProvider;

    public final Provider clientProvider;

    public final Provider authProvider;

    public final Provider sessionProvider;

    public final Provider configProvider;

    public final Provider loggerProvider;

    /**
     * Built from screenArgs and shared by the wt0 adapter, pipelineProvider, themeProvider and sg.
     */
    public final InterceptorHolder interceptorHolder;

    public final Provider uiProvider;

    /**
     * Read by viewProvider, viewStateProvider, textProvider, imageProvider, toolbarSourceProvider,
     * tabProvider, gestureSourceProvider, fileSourceProvider and hj, and createRenderer passes its
     * value into bi0.
     */
    public final Provider registryProvider;

    public final Provider viewProvider;

    public final HostHolder hostHolder;

    public final PresenterProvider presenterProvider;

    public final Provider resourceProvider;

    public final RenderHolder renderHolder;

    /**
     * Takes thirteen inputs. Five uncached factories (ej, ic, gj, fj and pipeSink) each wrap it
     * together with kcFactory, and createListenerSet adds its value under BindingKinds.a.
     */
    public final Provider pipelineProvider;

    public final Provider routerProvider;

    /**
     * Always passed together with kcFactory and stateProvider, to eventProvider,
     * storeEventProvider, clipboardSourceProvider and fileEventProvider.
     */
    public final Provider storeProvider;

    public final Provider stateProvider;

    public final Provider eventProvider;

    public final Provider viewStateProvider;

    public final Provider requestSetProvider;

    public final Provider themeProvider;

    public final Provider storeEventProvider;

    public final Provider textProvider;

    public final Provider imageProvider;

    public final Provider bitmapProvider;

    public final Provider repositoryProvider;

    /**
     * Read by dialogProvider in the constructor and by createListenerBundle, getFactory and both
     * handler factories, which all get the same cached value.
     */
    public final Provider sinkProvider;

    public final Provider uiStateProvider;

    /**
     * Used by sg in the constructor and by createListenerBundle and createRenderer.
     */
    public final Provider clockProvider;

    public final Provider toolbarSourceProvider;

    public final Provider toolbarProvider;

    public final Provider tabProvider;

    public final Provider pageProvider;

    public final Provider dialogProvider;

    public final Provider repoListenerProvider;

    public final Provider routerListenerProvider;

    public final Provider gestureSourceProvider;

    public final Provider gestureProvider;

    public final Provider keyProvider;

    public final Provider clipboardSourceProvider;

    public final Provider clipboardProvider;

    public final Provider fileSourceProvider;

    public final Provider fileEventProvider;

    public final Provider fileProvider;

    /**
     * Passed to sg before it holds a delegate; its field a is set to ht later in the constructor,
     * and createRenderer wraps that delegate in a Lazy.
     */
    public final DelegateHolder lazyHolder;

    public final Provider localeProvider;

    public final Provider soundProvider;

    /**
     * Cast to SessionStore by getSessionStore and createListenerBundle.
     */
    public final Provider vibrationProvider;

    public final Provider appSettingProvider;

    public final Provider permissionProvider;

    public final Provider cameraProvider;

    /**
     * Its seventeen inputs include twelve providers built in this constructor, so it can only be
     * assigned after all of them.
     */
    public final Provider mediaProvider;

    /**
     * Each provider is built only after every provider it is handed. For example, configProvider
     * takes networkProvider, authProvider and sessionProvider, and authProvider in turn
     * takes clientProvider, which takes dispatcherProvider. Moving a statement above one of its
     * inputs would read a final field before it is assigned, which javac rejects.
     */
    public ScreenComponent(AppComponent appComponent, ModuleComponent moduleComponent, HostArgs hostArgs, ScreenArgs screenArgs) {
        this.appComponent = appComponent;
        this.moduleComponent = moduleComponent;
        this.factoryCache = new z2.NumberedKind(9);
        // Used only by the dh0 binder that goes into list.
        ff.ListenerBindings helper = new ff.ListenerBindings();
        this.screenArgs = screenArgs;
        this.hostArgs = hostArgs;
        this.sharedState = new SharedState();
        this.holder = new qb1();
        // Constructed directly rather than through DoubleCheck, unlike most of the providers
        // below.
        this.contextProvider = new ContextProvider(hostArgs);
        Provider dataSource = moduleComponent.C;
        gc0 configSource = appComponent.l0;
        // DoubleCheck.provider runs the wrapped factory at most once; every later get() returns
        // that first result, so all consumers of repoProvider share one instance for the life of
        // this component.
        this.repoProvider = DoubleCheck.provider(new rf0(dataSource, contextProvider, configSource, 1));
        this.cacheProvider = DoubleCheck.provider(new cc0(this.factoryCache, this.repoProvider, 1));
        Provider networkSource = appComponent.m0;
        this.networkProvider = DoubleCheck.provider(new pf0(networkSource, 0));
        this.dispatcherProvider = DoubleCheck.provider(new uf0(this.contextProvider, 0));
        hc0 hostConfig = appComponent.h;
        // Read from a static field rather than from either component.
        cg0 config = x7.v0_2.K;
        this.clientProvider = DoubleCheck.provider(new of0(this.contextProvider, hostConfig, this.dispatcherProvider, config, 0));
        xb0 gateway = appComponent.g;
        this.authProvider = DoubleCheck.provider(new ic0(gateway, this.clientProvider, 1));
        ce0 loggerSource = w7.d_2.D;
        this.sessionProvider = DoubleCheck.provider(new mf0(this.clientProvider, this.networkProvider, loggerSource, 0));
        Provider appSource = appComponent.m;
        Provider outputSource = appComponent.o;
        this.configProvider = DoubleCheck.provider(new lf0(this.networkProvider, this.authProvider, appSource, this.sessionProvider, outputSource));
        // This single static value is handed to about fifteen factories below, including
        // loggerProvider, repositoryProvider, soundProvider, fileProvider and every wrapper around
        // pipelineProvider, bitmapProvider, uiStateProvider or the store and state pair.
        kc0 kcFactory = qs1.D;
        this.loggerProvider = DoubleCheck.provider(new qf0(this.configProvider, kcFactory, this.dispatcherProvider, 0));
        this.interceptorHolder = new InterceptorHolder(screenArgs);
        wt0 adapter = new wt0(this.interceptorHolder);
        // dh0 also appears at 467 with different arguments; the final integer argument differs
        // between the uses.
        dh0 binder = new dh0(helper, adapter, 3);
        // Each size given to presizedList equals the number of entries that list receives below.
        // Here list gets 2 (cacheProvider, binder) and list1 gets 3 (h0, i0, loggerProvider).
        List list = DaggerCollections.presizedList(2);
        List list1 = DaggerCollections.presizedList(3);
        list1.add(moduleComponent.h0);
        list1.add(moduleComponent.i0);
        list.add(this.cacheProvider);
        list1.add(this.loggerProvider);
        list.add(binder);
        // This set feeds only uiProvider, whose value getDispatcher and createRenderer cast to
        // Dispatcher.
        SetFactory setFactory = new SetFactory(list, list1);
        this.uiProvider = DoubleCheck.provider(new ue0(setFactory, 2));
        // uo.y is a static factory, so the caching comes entirely from the DoubleCheck wrapper.
        this.registryProvider = DoubleCheck.provider(uo.y);
        Provider appSource1 = appComponent.m;
        this.viewProvider = DoubleCheck.provider(new kj0(this.registryProvider, appSource1, 0));
        // hostHolder and presenterProvider are built from hostArgs without caching; hostHolder
        // feeds pipelineProvider, storeProvider, stateProvider and hj.
        this.hostHolder = new HostHolder(hostArgs);
        this.presenterProvider = new PresenterProvider(hostArgs);
        Provider mSource = appComponent.M;
        Provider nSource = appComponent.N;
        Provider jSource = moduleComponent.J;
        this.resourceProvider = DoubleCheck.provider(new bu0(mSource, nSource, this.contextProvider, this.presenterProvider, jSource, 1));
        this.renderHolder = new RenderHolder(screenArgs);
        xb0 gateway1 = appComponent.g;
        Provider appSource2 = appComponent.m;
        Provider kSource = appComponent.k;
        Provider koSource = moduleComponent.R;
        Provider kSource1 = appComponent.K;
        Provider sSource = moduleComponent.S;
        vd0 dSource = appComponent.g0;
        Provider jSource1 = moduleComponent.J;
        this.pipelineProvider = DoubleCheck.provider(new ef0(
            gateway1,
            appSource2,
            kSource,
            this.hostHolder,
            this.contextProvider,
            koSource,
            this.resourceProvider,
            this.renderHolder,
            this.interceptorHolder,
            kSource1,
            sSource,
            dSource,
            jSource1
        ));
        // Not cached itself; it only adapts pipelineProvider for list2, which feeds
        // routerProvider.
        ej0 ej = new ej0(this.pipelineProvider, kcFactory, 0);
        List list2 = DaggerCollections.presizedList(3);
        List list3 = DaggerCollections.presizedList(2);
        list2.add(moduleComponent.j0);
        list3.add(moduleComponent.k0);
        list3.add(moduleComponent.l0);
        list2.add(this.viewProvider);
        list2.add(ej);
        // routerProvider built from this set is used again by routerListenerProvider and
        // mediaProvider, and both handler factories cast it to xk0.
        SetFactory setFactory1 = new SetFactory(list2, list3);
        this.routerProvider = DoubleCheck.provider(new we0(setFactory1, 2));
        xb0 gateway2 = appComponent.g;
        Provider fSource = appComponent.f0;
        Provider oSource = appComponent.O;
        Provider mSource1 = appComponent.M;
        this.storeProvider = DoubleCheck.provider(new ju0(
            gateway2,
            fSource,
            oSource,
            this.hostHolder,
            this.contextProvider,
            mSource1
        ));
        xb0 gateway3 = appComponent.g;
        Provider fSource1 = appComponent.f0;
        Provider mSource2 = appComponent.M;
        Provider lSource = appComponent.l;
        Provider gSource = moduleComponent.g;
        this.stateProvider = DoubleCheck.provider(new uy0(
            gateway3,
            fSource1,
            this.hostHolder,
            this.contextProvider,
            mSource2,
            lSource,
            gSource
        ));
        this.eventProvider = DoubleCheck.provider(new a5.j_2(this.storeProvider, kcFactory, this.stateProvider, 1));
        // The same helper call builds toolbarSourceProvider at 330; only the last argument
        // differs, 0 here and 1 there.
        this.viewStateProvider =
            androidx.activity.l_2.c(this.registryProvider, appComponent.m, 0);
        ic0 ic = new ic0(this.pipelineProvider, kcFactory, 2);
        List list4 = DaggerCollections.presizedList(5);
        List list5 = DaggerCollections.presizedList(2);
        list4.add(moduleComponent.m0);
        list4.add(moduleComponent.n0);
        list5.add(moduleComponent.o0);
        list5.add(moduleComponent.p0);
        list4.add(this.eventProvider);
        list4.add(this.viewStateProvider);
        list4.add(ic);
        SetFactory setFactory2 = new SetFactory(list4, list5);
        // requestSetProvider gathers four module entries plus eventProvider, viewStateProvider and
        // ic, and its value is the first argument of ListenerBundle and of both handlers.
        this.requestSetProvider = DoubleCheck.provider(new se0(setFactory2, 1));
        xb0 gateway5 = appComponent.g;
        hc0 hostConfig1 = appComponent.h;
        this.themeProvider = DoubleCheck.provider(new sh0(gateway5, this.interceptorHolder, this.contextProvider, hostConfig1, 0));
        // Pairs screenArgs with the cached themeProvider and is used only as an element of list8.
        bh0 themeBinder = new bh0(screenArgs, this.themeProvider, 0);
        this.storeEventProvider =
            DoubleCheck.provider(new qf0(this.storeProvider, kcFactory, this.stateProvider, 1));
        Provider appSource3 = appComponent.m;
        this.textProvider = DoubleCheck.provider(new ic0(this.registryProvider, appSource3, 3));
        Provider appSource4 = appComponent.m;
        this.imageProvider = DoubleCheck.provider(new y40(this.registryProvider, appSource4, 2));
        List list6 = DaggerCollections.presizedList(1);
        List list7 = DaggerCollections.presizedList(1);
        list7.add(moduleComponent.u0);
        list6.add(this.imageProvider);
        SetFactory setFactory3 = new SetFactory(list6, list7);
        // bitmapProvider is wrapped twice more with kcFactory, by si at 302 and by ac at 340, so
        // those two share one cached bitmap value.
        this.bitmapProvider = DoubleCheck.provider(new gj0(setFactory3, this.contextProvider, 1));
        si0 si = new si0(this.bitmapProvider, kcFactory, 0);
        gj0 gj = new gj0(this.pipelineProvider, kcFactory, 0);
        // loggerProvider, repositoryProvider and soundProvider all take the same three inputs
        // (configProvider, kcFactory and dispatcherProvider) through different factory classes.
        this.repositoryProvider = DoubleCheck.provider(new nf0(this.configProvider, kcFactory, this.dispatcherProvider, 0));
        // list8 receives its 7 entries here. list9 is sized 3, but only s0 and t0 are added below,
        // and it is then passed to a2.SetFactories.withProvider together with repositoryProvider.
        List list8 = DaggerCollections.presizedList(7);
        List list9 = DaggerCollections.presizedList(3);
        list8.add(moduleComponent.q0);
        list8.add(moduleComponent.r0);
        list9.add(moduleComponent.s0);
        list9.add(moduleComponent.t0);
        list8.add(themeBinder);
        list8.add(this.storeEventProvider);
        list8.add(this.textProvider);
        list8.add(si);
        list8.add(gj);
        SetFactory setFactory4 = a2.SetFactories.withProvider(list9, this.repositoryProvider, list8, list9);
        // Only sinkProvider consumes setFactory4, so everything gathered in list8 and list9
        // reaches callers through getFactory and the handler factories.
        this.sinkProvider = DoubleCheck.provider(new qk0(setFactory4, 0));
        Provider sourceN = appComponent.N;
        this.uiStateProvider =
            DoubleCheck.provider(new si0(this.contextProvider, sourceN, 1));
        be0 be = new be0(this.uiStateProvider, kcFactory, 1);
        List list10 = DaggerCollections.presizedList(1);
        List list11 = DaggerCollections.presizedList(1);
        list11.add(moduleComponent.v0);
        list10.add(be);
        SetFactory setFactory5 = new SetFactory(list10, list11);
        this.clockProvider = DoubleCheck.provider(new ue0(setFactory5, 3));
        this.toolbarSourceProvider =
            androidx.activity.l_2.c(this.registryProvider, appComponent.m, 1);
        List list12 = DaggerCollections.presizedList(1);
        List list13 = DaggerCollections.presizedList(1);
        list13.add(moduleComponent.w0);
        list12.add(this.toolbarSourceProvider);
        SetFactory setFactory6 = new SetFactory(list12, list13);
        this.toolbarProvider = DoubleCheck.provider(new se0(setFactory6, 2));
        Provider appSource5 = appComponent.m;
        this.tabProvider = DoubleCheck.provider(new ej0(this.registryProvider, appSource5, 1));
        ac0 ac = new ac0(this.bitmapProvider, kcFactory, 1);
        List list14 = DaggerCollections.presizedList(2);
        List list15 = DaggerCollections.presizedList(1);
        list15.add(moduleComponent.B0);
        list14.add(this.tabProvider);
        list14.add(ac);
        SetFactory setFactory7 = new SetFactory(list14, list15);
        this.pageProvider = DoubleCheck.provider(new uf0(setFactory7, 1));
        // Needs sinkProvider and pageProvider, which are assigned just above; dialogBinder,
        // dialogListener and createListenerSet all read the cached result.
        this.dialogProvider = DoubleCheck.provider(new uh0(this.contextProvider, this.sinkProvider, this.pageProvider, 0));
        // Uses the same inputs as cacheProvider, factoryCache and repoProvider, but through a
        // different factory class.
        this.repoListenerProvider = DoubleCheck.provider(new ah0(this.factoryCache, this.repoProvider, 1));
        // Turns the cached router value into a listener, which routerBinder then pairs with
        // factoryCache for list16.
        this.routerListenerProvider = DoubleCheck.provider(new ue0(this.routerProvider, 1));
        zf0 routerBinder = new zf0(this.factoryCache, this.routerListenerProvider, 3);
        Provider appSource6 = appComponent.m;
        this.gestureSourceProvider = DoubleCheck.provider(new fj0(this.registryProvider, appSource6, 1));
        List list16 = DaggerCollections.presizedList(2);
        List list17 = DaggerCollections.presizedList(1);
        list17.add(moduleComponent.D0);
        list16.add(routerBinder);
        list16.add(this.gestureSourceProvider);
        SetFactory setFactory8 = new SetFactory(list16, list17);
        this.gestureProvider = DoubleCheck.provider(new qk0(setFactory8, 1));
        // list18 receives nothing, so moduleComponent.E0 is the only element handed to this
        // SetFactory.
        List list18 = DaggerCollections.presizedList(0);
        List list19 = DaggerCollections.presizedList(1);
        list19.add(moduleComponent.E0);
        SetFactory setFactory9 = new SetFactory(list18, list19);
        this.keyProvider = DoubleCheck.provider(new ao0(setFactory9));
        this.clipboardSourceProvider = DoubleCheck.provider(new jh0(this.storeProvider, kcFactory, this.stateProvider, 1));
        List list20 = DaggerCollections.presizedList(1);
        // list20 is passed as both the first and the third argument, with a new empty list last;
        // the same shape is repeated for fileEventProvider at 382.
        SetFactory setFactory10 = a2.SetFactories.withProvider(list20, this.clipboardSourceProvider, list20, DaggerCollections.presizedList(0));
        this.clipboardProvider = DoubleCheck.provider(new a5.t_2(setFactory10, 5));
        Provider appSource7 = appComponent.m;
        this.fileSourceProvider = DoubleCheck.provider(new be0(this.registryProvider, appSource7, 2));
        fj0 fj = new fj0(this.pipelineProvider, kcFactory, 0);
        List list21 = DaggerCollections.presizedList(2);
        List list22 = DaggerCollections.presizedList(1);
        list22.add(moduleComponent.F0);
        list21.add(this.fileSourceProvider);
        list21.add(fj);
        SetFactory setFactory11 = new SetFactory(list21, list22);
        // Left uncached and used only as the first input of fileProvider.
        nk0 nk = new nk0(setFactory11);
        this.fileEventProvider = DoubleCheck.provider(new g40(this.storeProvider, kcFactory, this.stateProvider, 1));
        List list23 = DaggerCollections.presizedList(1);
        SetFactory setFactory12 = a2.SetFactories.withProvider(list23, this.fileEventProvider, list23, DaggerCollections.presizedList(0));
        Provider kSource2 = appComponent.k;
        this.fileProvider = DoubleCheck.provider(new sh0(nk, setFactory12, kcFactory, kSource2, 1));
        ah0 dialogBinder = new ah0(screenArgs, this.dialogProvider, 0);
        ch0 themeListener = new ch0(screenArgs, this.themeProvider, 0);
        po0 navDepend = new po0(
            screenArgs,
            moduleComponent.C,
            appComponent.h,
            this.contextProvider,
            moduleComponent.k
        );
        y40 pipeSink = new y40(this.pipelineProvider, kcFactory, 1);
        // The two numbers match the calls below: 8 calls to addProvider (x0, y0, z0, A0,
        // themeListener, navDepend, repoListenerProvider, pipeSink) and 4 calls to
        // addCollectionProvider (H0, I0, J0, dialogBinder).
        u4.SetFactoryBuilder builder = new u4.SetFactoryBuilder(8, 4);
        builder.addProvider(moduleComponent.x0);
        builder.addProvider(moduleComponent.y0);
        builder.addProvider(moduleComponent.z0);
        builder.addCollectionProvider(moduleComponent.H0);
        builder.addCollectionProvider(moduleComponent.I0);
        builder.addCollectionProvider(moduleComponent.J0);
        builder.addProvider(moduleComponent.A0);
        builder.addCollectionProvider(dialogBinder);
        builder.addProvider(themeListener);
        builder.addProvider(navDepend);
        builder.addProvider(this.repoListenerProvider);
        builder.addProvider(pipeSink);
        SetFactory setFactory13 = builder.build();
        // Combines screenArgs with the twelve-entry builder result and goes only into hj.
        bc0 bc = new bc0(screenArgs, setFactory13, 1);
        mi0 mi = new mi0(hostArgs);
        Provider oSource2 = moduleComponent.O;
        Provider lSource2 = moduleComponent.l;
        dk0 dk = new dk0(
            this.contextProvider,
            mi,
            oSource2,
            this.presenterProvider,
            lSource2
        );
        List list24 = DaggerCollections.presizedList(1);
        List list25 = DaggerCollections.presizedList(1);
        list25.add(moduleComponent.L0);
        list24.add(moduleComponent.M0);
        SetFactory setFactory14 = new SetFactory(list24, list25);
        dl0 dl = new dl0(setFactory14);
        xm0 xm = moduleComponent.K0;
        // Collects host, context, dispatcher, registry and the listener and layout factories built
        // above into the first input of sg.
        hj0 hj = new hj0(
            this.hostHolder,
            this.contextProvider,
            this.uiProvider,
            bc,
            xm,
            dk,
            this.registryProvider,
            dl
        );
        xg0 xg = new xg0(screenArgs);
        yg0 yg = new yg0(screenArgs);
        // Must exist before sg, which takes it as an argument, while its delegate ht is built from
        // zg, which wraps sg. Filling it afterwards at 466 breaks the cycle sg to lazyHolder to ht
        // to zg to sg.
        this.lazyHolder = new DelegateHolder();
        zo0 zo = moduleComponent.N0;
        Provider appSource8 = appComponent.m;
        sg0 sg = new sg0(
            hj,
            moduleComponent.C,
            xg,
            this.renderHolder,
            this.interceptorHolder,
            yg,
            zo,
            this.clockProvider,
            this.lazyHolder,
            appSource8
        );
        zg0 zg = new zg0(sg);
        Provider coreSource3 = moduleComponent.C;
        wo0 wo = moduleComponent.G0;
        ak0 kProvider1 = moduleComponent.k;
        // ht is the delegate stored in lazyHolder, not a field of this component.
        ht0 ht = new ht0(coreSource3, wo, kProvider1, zg, 3);
        // The delegate may only be bound once.
        if (this.lazyHolder.a != null) {
            throw new IllegalStateException();
        }
        // From here on lazyHolder.a is ht, which is the value createRenderer wraps in
        // DoubleCheck.lazy.
        this.lazyHolder.a = ht;
        dh0 dialogListener = new dh0(screenArgs, this.dialogProvider, 0);
        xb0 gateway6 = appComponent.g;
        ak0 kProvider2 = moduleComponent.k;
        eh0 eh = new eh0(gateway6, kProvider2);
        // eh combines app gateway g with module k, and localeProvider caches it for
        // localeListener.
        this.localeProvider = DoubleCheck.provider(new pf0(eh, 1));
        fh0 localeListener = new fh0(screenArgs, this.localeProvider, 0);
        this.soundProvider = DoubleCheck.provider(new rf0(this.configProvider, kcFactory, this.dispatcherProvider, 0));
        List list26 = DaggerCollections.presizedList(1);
        List list27 = DaggerCollections.presizedList(3);
        list27.add(moduleComponent.P0);
        list27.add(dialogListener);
        list26.add(localeListener);
        // list27 holds P0 and dialogListener and is passed twice, with soundProvider and list26;
        // the resulting set feeds only vibrationProvider.
        SetFactory setFactory15 = a2.SetFactories.withProvider(list27, this.soundProvider, list26, list27);
        this.vibrationProvider = DoubleCheck.provider(
            new mf0(moduleComponent.C, setFactory15, this.contextProvider, 2)
        );
        // appSettingProvider is the only consumer of holder, and permissionProvider then combines
        // it with sharedState.
        this.appSettingProvider = DoubleCheck.provider(new nu0(
            this.holder,
            moduleComponent.C,
            appComponent.h,
            this.contextProvider,
            appComponent.n0
        ));
        this.permissionProvider =
            DoubleCheck.provider(new ij0(this.sharedState, moduleComponent.C, this.appSettingProvider, 0));
        yh0 gestureDepend = moduleComponent.T;
        zf0 providers = new zf0(screenArgs, gestureDepend, 1);
        List list28 = DaggerCollections.presizedList(1);
        List list29 = DaggerCollections.presizedList(1);
        list29.add(moduleComponent.Q0);
        list28.add(providers);
        SetFactory camArgs = new SetFactory(list28, list29);
        // The camera set holds one screen-built zf0 entry and module Q0 and feeds only
        // cameraProvider.
        this.cameraProvider = DoubleCheck.provider(new ae0(camArgs, 3));
        Provider oSource3 = moduleComponent.O0;
        Provider cSource = moduleComponent.C0;
        Provider appSource9 = appComponent.m;
        Provider kSource3 = appComponent.K;
        Provider mSource3 = appComponent.M;
        Provider nSource3 = appComponent.N;
        Provider oSource4 = appComponent.O;
        Provider lSource3 = appComponent.l;
        // Everything built in this component that mediaProvider reads is assigned above, so this
        // statement has to stay last.
        this.mediaProvider = DoubleCheck.provider(new rt0(
            this.requestSetProvider,
            this.routerProvider,
            oSource3,
            this.gestureProvider,
            cSource,
            appSource9,
            this.vibrationProvider,
            this.configProvider,
            this.permissionProvider,
            this.appSettingProvider,
            kSource3,
            this.cameraProvider,
            mSource3,
            nSource3,
            oSource4,
            lSource3,
            this.toolbarProvider
        ));
    }

    /**
     * Returns whatever mediaProvider yields, cast to MediaLoader. mediaProvider takes seventeen inputs, so
     * it was constructed last.
     */
    public final MediaLoader getMediaLoader() {
        // mediaProvider is a DoubleCheck, so repeated calls return the same MediaLoader.
        return (MediaLoader) mediaProvider.get();
    }

    /**
     * Reads five providers, each cast to the type ListenerBundle takes, in the order ListenerBundle receives them.
     */
    public final ListenerBundle createListenerBundle() {
        // All five providers here are DoubleCheck instances, so only the ListenerBundle itself is
        // new on each call.
        ek0 ek = (ek0) requestSetProvider.get();
        pk0 pk = (pk0) sinkProvider.get();
        qn0 qn = (qn0) clockProvider.get();
        SessionStore sessionStore = (SessionStore) vibrationProvider.get();
        kf0 kf = (kf0) configProvider.get();
        return new ListenerBundle(ek, pk, qn, sessionStore, kf);
    }

    /**
     * Builds a new ListenerSet on each call and passes the built set to screenArgs.a. Module
     * providers x0, y0, z0 and A0, as well as repoListenerProvider, already yield ListenerBinding
     * values; the other entries are wrapped here with a BindingKinds value: yu and the pipeline
     * value with a, the dialog value and tg0 with f, and the theme value with e. createRenderer
     * and both handler factories call it, so each gets its own set.
     */
    public final ListenerSet createListenerSet() {
        // 12 equals the entries added below: 8 single entries through add plus 4 sets through
        // addAll (the yu set, moduleComponent.a.f, the empty set and the dialog singleton).
        BindingSetBuilder builder = new BindingSetBuilder(12);
        builder.add((ListenerBinding) moduleComponent.x0.get());
        builder.add((ListenerBinding) moduleComponent.y0.get());
        builder.add((ListenerBinding) moduleComponent.z0.get());
        // Read fresh from moduleComponent.r on each call and paired with BindingKinds.a by the
        // static singleton helper.
        yu0 yu = (yu0) moduleComponent.r.get();
        // a (BindingKinds.a) is used twice: with yu in the set built next, and again for the
        // pipeline entry at the end.
        BindingKind a = BindingKinds.a;
        Preconditions.checkNotNull(a);
        Set set = ff.ListenerBindings.singleton(yu, a);
        // Preconditions.checkNotNull throws NullPointerException on null, so a null value stops
        // the build here before it reaches the builder.
        Preconditions.checkNotNull(set);
        builder.addAll(set);
        // Added without a null check, unlike the other sets passed to addAll.
        builder.addAll(moduleComponent.a.f);
        Set set1 = Collections.emptySet();
        Preconditions.checkNotNull(set1);
        builder.addAll(set1);
        builder.add((ListenerBinding) moduleComponent.A0.get());
        th0 th = (th0) dialogProvider.get();
        BindingKind f;
        // f is assigned inside this expression and used again at 584 for the tg0 binding.
        Set set2 = Collections.singleton(new ListenerBinding(th, f = BindingKinds.f));
        Preconditions.checkNotNull(set2);
        builder.addAll(set2);
        rh0 rh = (rh0) themeProvider.get();
        builder.add(new ListenerBinding(rh, BindingKinds.e));
        Context context = (Context) moduleComponent.C
            .get();
        // v, w and b come from the app component, hostArgs and the module component, each checked
        // for null before tg0 is built.
        j60 v = appComponent.b.v;
        Preconditions.checkNotNull(v);
        ad1 w = hostArgs.w;
        Preconditions.checkNotNull(w);
        ld1 b = moduleComponent.b.b;
        Preconditions.checkNotNull(b);
        // A new tg0 is created on each call, so listener sets from separate calls never share it.
        builder.add(new ListenerBinding(new tg0(context, v, w, b), f));
        builder.add((ListenerBinding) repoListenerProvider.get());
        df0 df = (df0) pipelineProvider.get();
        builder.add(new ListenerBinding(df, a));
        // The built bindings go through screenArgs.a, and whatever it returns is the result.
        return screenArgs.a(builder.build());
    }

    /**
     * Returns the cached sink value, the same one createListenerBundle passes as its pk0 argument.
     */
    @Override
    public final pk0 getFactory() {
        return (pk0) sinkProvider.get();
    }

    /**
     * Assembles a new Renderer on each call. It first builds bi0 from host values v and w, the
     * cached dispatcher, a fresh listener set, a fresh ck0 and a cl0 over a two-entry binding set,
     * then passes bi0 with the context, the screen arguments, the clock, a Lazy over lazyHolder's
     * delegate and an executor.
     */
    @Override
    public final Renderer createRenderer() {
        gd1 v = hostArgs.v;
        Preconditions.checkNotNull(v);
        ad1 w = hostArgs.w;
        Preconditions.checkNotNull(w);
        Dispatcher dispatcher = (Dispatcher) uiProvider.get();
        ListenerSet listenerSet = createListenerSet();
        bc1 o = moduleComponent.a.o;
        // hostArgs.w is read and checked again for ck0, separately from the w passed into bi0.
        ad1 w1 = hostArgs.w;
        Preconditions.checkNotNull(w1);
        String x = hostArgs.x;
        k01 k = (k01) moduleComponent.O.get();
        // hostArgs.a() is called once per renderer, and its result goes only into ck0.
        cd1 cd = hostArgs.a();
        String s = (String) moduleComponent.l.get();
        ck0 ck = new ck0(w1, x, k, cd, s);
        xl0 xl = (xl0) registryProvider.get();
        // 2 equals the entries added below: moduleComponent.a.g through addAll, and the uv entry
        // through add.
        BindingSetBuilder builder = new BindingSetBuilder(2);
        builder.addAll(moduleComponent.a.g);
        uv0 uv = (uv0) moduleComponent.s.get();
        BindingKind a = BindingKinds.a;
        Preconditions.checkNotNull(a);
        // uv from moduleComponent.s is paired with BindingKinds.a, the same kind used for yu in
        // createListenerSet.
        builder.add(new ListenerBinding(uv, a));
        BindingSet bindings = builder.build();
        cl0 cl = new cl0(bindings);
        bi0 bi = new bi0(
            v,
            w,
            dispatcher,
            listenerSet,
            o,
            ck,
            xl,
            cl
        );
        Context context = (Context) moduleComponent.C
            .get();
        bd1 c = screenArgs.c;
        Preconditions.checkNotNull(c);
        View b = screenArgs.b;
        Preconditions.checkNotNull(b);
        // d is the only screenArgs value here passed on without a null check.
        ja0 d = screenArgs.d;
        ai0 a1 = screenArgs.a;
        Preconditions.checkNotNull(a1);
        bq0 w2 = moduleComponent.c.w;
        Preconditions.checkNotNull(w2);
        qn0 qn = (qn0) clockProvider.get();
        // DoubleCheck.lazy defers the delegate: ht is asked for its value on the first get() of
        // this Lazy, not while the Renderer is built, and later gets return that first value.
        Lazy l = DoubleCheck.lazy(lazyHolder.a);
        // appComponent.m is the same app binding many providers above receive as appSource, here
        // cast to Executor.
        Executor executor = (Executor) appComponent.m
            .get();
        return new Renderer(
            bi,
            context,
            c,
            b,
            d,
            a1,
            w2,
            qn,
            l,
            executor
        );
    }

    /**
     * Returns the cached value that createRenderer also passes into bi0.
     */
    public final Dispatcher getDispatcher() {
        return (Dispatcher) uiProvider.get();
    }

    /**
     * Takes the same ten arguments in the same order as createEventHandler; only the listener set
     * is built fresh on each call, and the rest come from cached providers or moduleComponent.C0.
     */
    public final AlternateEventHandler createAlternateEventHandler() {
        return new AlternateEventHandler(
            (ek0) requestSetProvider.get(),
            (nn0) toolbarProvider.get(),
            (pk0) sinkProvider.get(),
            (xk0) routerProvider.get(),
            createListenerSet(),
            (em0) moduleComponent.C0.get(),
            (kl0) gestureProvider.get(),
            (zn0) keyProvider.get(),
            (bm0) clipboardProvider.get(),
            (mk0) fileProvider.get()
        );
    }

    /**
     * Returns the cached vibrationProvider value, the same one createListenerBundle passes as its
     * SessionStore argument.
     */
    public final SessionStore getSessionStore() {
        return (SessionStore) vibrationProvider.get();
    }

    /**
     * Each call builds a new EventHandler with a fresh listener set. The other nine values come from
     * providers.
     */
    public final EventHandler createEventHandler() {
        // Java evaluates arguments left to right, so createListenerSet runs after
        // routerProvider.get() and before the C0, gesture, key, clipboard and file lookups.
        return new EventHandler(
            (ek0) requestSetProvider.get(),
            (nn0) toolbarProvider.get(),
            (pk0) sinkProvider.get(),
            (xk0) routerProvider.get(),
            createListenerSet(),
            (em0) moduleComponent.C0.get(),
            (kl0) gestureProvider.get(),
            (zn0) keyProvider.get(),
            (bm0) clipboardProvider.get(),
            (mk0) fileProvider.get()
        );
    }
}
