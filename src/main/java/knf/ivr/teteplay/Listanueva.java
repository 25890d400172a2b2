package knf.ivr.teteplay;

import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.firestore.FirebaseFirestore;

/**
 * Activity that holds the view references for a list screen of movie and anime entries, plus ad
 * views and a Firestore handle. As an UpdateHelper.OnUpdateCheckListener it also receives that
 * helper's update-check callbacks. None of the fields below is assigned here, so each stays null
 * until it is bound to a view.
 */
public class Listanueva extends AppCompatActivity  implements UpdateHelper.OnUpdateCheckListener {

    private AdView mAdView;
    private ProgressBar spinner;
    private InterstitialAd mInterstitialAd;
    /**
     * Unlike the ad and spinner fields above it, this field is package-private, so other classes
     * in the package can reach it directly. The same holds for all the TextView fields below.
     */
    WebView mWebView8;


        //Lista de animes
    private Button btnPelicula1;
    private Button btnPelicula2;
    private Button btnPelicula3;
    private Button btnPelicula4;
    private Button btnPelicula5;
    private Button btnPelicula6;
    private Button btnPelicula7;
    private Button btnPelicula8;
    private Button btnPelicula9;
    private Button btnPelicula10;
    private Button btnPelicula11;
    private Button btnPelicula12;
    private Button btnPelicula13;
    private Button btnPelicula14;
    private Button btnPelicula15;
    private Button btnPelicula16;
    private Button btnPelicula17;
    private Button btnPelicula18;
    private Button btnPelicula19;
    private Button btnPelicula20;
    private Button btnPelicula21;
    private Button btnPelicula22;
    private Button btnPelicula23;
    private Button btnPelicula24;
    private Button btnPelicula25;
    private Button btnPelicula26;
    private Button btnPelicula27;
    private Button btnPelicula28;
    private Button btnPelicula29;
    private Button btnPelicula30;
    private Button btnPelicula31;
    private Button btnPelicula32;
    private Button btnPelicula33;
    private Button btnPelicula34;
    private Button btnPelicula35;
    private Button btnPelicula36;
    private Button btnPelicula37;
    private Button btnPelicula38;
    private Button btnPelicula39;
    private Button btnPelicula40;
    private Button btnPelicula41;
    private Button btnPelicula42;
    private Button btnPelicula43;
    private Button btnPelicula44;
    private Button btnPelicula45;
    private Button btnPelicula46;
    private Button btnPelicula47;
    private Button btnPelicula48;
    private Button btnPelicula49;
    private Button btnPelicula50;
    private Button btnPelicula51;
    private Button btnPelicula52;
    private Button btnPelicula53;
    private Button btnPelicula54;
    private Button btnPelicula55;
    private Button btnPelicula56;
    private Button btnPelicula57;
    private Button btnPelicula58;
    private Button btnPelicula59;
    private Button btnPelicula60;
    private Button btnPelicula61;
    private Button btnPelicula62;
    private Button btnPelicula63;
    private Button btnPelicula64;
    private Button btnPelicula65;
    private Button btnPelicula66;
    private Button btnPelicula67;
    private Button btnPelicula68;
    private Button btnPelicula69;
    private Button btnPelicula70;
    private Button btnPelicula71;
    private Button btnPelicula72;
    private Button btnPelicula73;
    private Button btnPelicula74;
    private Button btnPelicula75;
    private Button btnPelicula76;
    private Button btnPelicula77;
    private Button btnPelicula78;
    private Button btnPelicula79;
    private Button btnPelicula80;
    private Button btnPelicula81;
    private Button btnPelicula82;
    private Button btnPelicula83;
    private Button btnPelicula84;
    private Button btnPelicula85;
    private Button btnPelicula86;
    private Button btnPelicula87;
    private Button btnPelicula88;
    private Button btnPelicula89;
    private Button btnPelicula90;
    private Button btnPelicula91;
    private Button btnPelicula92;
    private Button btnPelicula93;
    private Button btnPelicula94;
    private Button btnPelicula95;
    private Button btnPelicula96;
    private Button btnPelicula97;
    private Button btnPelicula98;
    private Button btnPelicula99;
    /**
     * These buttons use only the odd suffixes 23 to 97, which is 38 buttons ((97 - 23) / 2 + 1).
     * The mpdLinkk and mpdLicenn views further down use exactly the same suffix set. An entry
     * added to or removed from one of these three groups should be matched in the other two, or a
     * suffix will have a button without views or views without a button.
     */
    private Button btnMpd23;
    private Button btnMpd25;
    private Button btnMpd27;
    private Button btnMpd29;
    private Button btnMpd31;
    private Button btnMpd33;
    private Button btnMpd35;
    private Button btnMpd37;
    private Button btnMpd39;
    private Button btnMpd41;
    private Button btnMpd43;
    private Button btnMpd45;
    private Button btnMpd47;
    private Button btnMpd49;
    private Button btnMpd51;
    private Button btnMpd53;
    private Button btnMpd55;
    private Button btnMpd57;
    private Button btnMpd59;
    private Button btnMpd61;
    private Button btnMpd63;
    private Button btnMpd65;
    private Button btnMpd67;
    private Button btnMpd69;
    private Button btnMpd71;
    private Button btnMpd73;
    private Button btnMpd75;
    private Button btnMpd77;
    private Button btnMpd79;
    private Button btnMpd81;
    private Button btnMpd83;
    private Button btnMpd85;
    private Button btnMpd87;
    private Button btnMpd89;
    private Button btnMpd91;
    private Button btnMpd93;
    private Button btnMpd95;
    private Button btnMpd97;
    //Pestañas Destacadas
    private Button btnDestacada1;
    /**
     * Featured buttons come in three series: 1 to 15, then 1a to 15a, then 1b to 9b, which is 39
     * in all (15 + 15 + 9). The destacadosLink, destacadosLinka and destacadosLinkb views repeat
     * that same 15/15/9 split, so both sides must change together.
     */
    private Button btnDestacada2;
    private Button btnDestacada3;
    private Button btnDestacada4;
    private Button btnDestacada5;
    private Button btnDestacada6;
    private Button btnDestacada7;
    private Button btnDestacada8;
    private Button btnDestacada9;
    private Button btnDestacada10;
    private Button btnDestacada11;
    private Button btnDestacada12;
    private Button btnDestacada13;
    private Button btnDestacada14;
    private Button btnDestacada15;
    private Button btnDestacada1a;
    private Button btnDestacada2a;
    private Button btnDestacada3a;
    private Button btnDestacada4a;
    private Button btnDestacada5a;
    private Button btnDestacada6a;
    private Button btnDestacada7a;
    private Button btnDestacada8a;
    private Button btnDestacada9a;
    private Button btnDestacada10a;
    private Button btnDestacada11a;
    private Button btnDestacada12a;
    private Button btnDestacada13a;
    private Button btnDestacada14a;
    private Button btnDestacada15a;
    private Button btnDestacada1b;
    private Button btnDestacada2b;
    private Button btnDestacada3b;
    private Button btnDestacada4b;
    private Button btnDestacada5b;
    private Button btnDestacada6b;
    private Button btnDestacada7b;
    private Button btnDestacada8b;
    private Button btnDestacada9b;
    //Destacadas imagenes
    TextView deimg1;
    /**
     * The deimg and delink views run from 1 to 15. So do detituloo, mpddeLicenn, mpddeLinkk and
     * btnMpdde. The dedesc views stop at 14, so a loop over all fifteen of these entries cannot
     * use dedesc for the last one.
     */
    TextView deimg2;
    TextView deimg3;
    TextView deimg4;
    TextView deimg5;
    TextView deimg6;
    TextView deimg7;
    TextView deimg8;
    TextView deimg9;
    TextView deimg10;
    TextView deimg11;
    TextView deimg12;
    TextView deimg13;
    TextView deimg14;
    TextView deimg15;
    //Destacadas links
    TextView delink1;
    TextView delink2;
    TextView delink3;
    TextView delink4;
    TextView delink5;
    TextView delink6;
    TextView delink7;
    TextView delink8;
    TextView delink9;
    TextView delink10;
    TextView delink11;
    TextView delink12;
    TextView delink13;
    TextView delink14;
    TextView delink15;

    //destacados
    TextView destacadosDes1;
    /**
     * The destacadosDes and destacadosImg views cover only suffixes 1 to 15, with no "a" or "b"
     * variants. Only the link views follow the 15/15/9 split of the featured buttons.
     */
    TextView destacadosDes2;
    TextView destacadosDes3;
    TextView destacadosDes4;
    TextView destacadosDes5;
    TextView destacadosDes6;
    TextView destacadosDes7;
    TextView destacadosDes8;
    TextView destacadosDes9;
    TextView destacadosDes10;
    TextView destacadosDes11;
    TextView destacadosDes12;
    TextView destacadosDes13;
    TextView destacadosDes14;
    TextView destacadosDes15;
    //img Destacadas
    TextView destacadosImg1;
    TextView destacadosImg2;
    TextView destacadosImg3;
    TextView destacadosImg4;
    TextView destacadosImg5;
    TextView destacadosImg6;
    TextView destacadosImg7;
    TextView destacadosImg8;
    TextView destacadosImg9;
    TextView destacadosImg10;
    TextView destacadosImg11;
    TextView destacadosImg12;
    TextView destacadosImg13;
    TextView destacadosImg14;
    TextView destacadosImg15;
    //Links Destacados
    TextView destacadosLink1;
    TextView destacadosLink2;
    TextView destacadosLink3;
    TextView destacadosLink4;
    TextView destacadosLink5;
    TextView destacadosLink6;
    TextView destacadosLink7;
    TextView destacadosLink8;
    TextView destacadosLink9;
    TextView destacadosLink10;
    TextView destacadosLink11;
    TextView destacadosLink12;
    TextView destacadosLink13;
    TextView destacadosLink14;
    TextView destacadosLink15;

    TextView destacadosLink1a;
    TextView destacadosLink2a;
    TextView destacadosLink3a;
    TextView destacadosLink4a;
    TextView destacadosLink5a;
    TextView destacadosLink6a;
    TextView destacadosLink7a;
    TextView destacadosLink8a;
    TextView destacadosLink9a;
    TextView destacadosLink10a;
    TextView destacadosLink11a;
    TextView destacadosLink12a;
    TextView destacadosLink13a;
    TextView destacadosLink14a;
    TextView destacadosLink15a;

    TextView destacadosLink1b;
    TextView destacadosLink2b;
    TextView destacadosLink3b;
    TextView destacadosLink4b;
    TextView destacadosLink5b;
    TextView destacadosLink6b;
    TextView destacadosLink7b;
    TextView destacadosLink8b;
    TextView destacadosLink9b;

    //Titulo Mpd
    TextView detituloo1;
    TextView detituloo2;
    TextView detituloo3;
    TextView detituloo4;
    TextView detituloo5;
    TextView detituloo6;
    TextView detituloo7;
    TextView detituloo8;
    TextView detituloo9;
    TextView detituloo10;
    TextView detituloo11;
    TextView detituloo12;
    TextView detituloo13;
    TextView detituloo14;
    TextView detituloo15;
    //Descripcion Mpd
    TextView dedesc1;
    TextView dedesc2;
    TextView dedesc3;
    TextView dedesc4;
    TextView dedesc5;
    TextView dedesc6;
    TextView dedesc7;
    TextView dedesc8;
    TextView dedesc9;
    TextView dedesc10;
    TextView dedesc11;
    TextView dedesc12;
    TextView dedesc13;
    TextView dedesc14;
    //Titulo importante
    TextView textImportante;
    /**
     * These three names are spelled differently (textImportante, textoimportante1,
     * textImportante2). A search or rename that assumes one spelling will miss the others.
     */
    TextView textoimportante1;
    TextView textImportante2;

    //Peliculas Titulo
    TextView petituloo1;
    /**
     * Title views run from 1 to 99, like btnPelicula and peliculaLink. In contrast, pedesc, peimg
     * and pelink stop at 15, and peliculasDes and peliculaImg stop at 20. Code that walks all 99
     * movie entries can only reach those shorter groups for the first 15 or 20 numbers.
     */
    TextView petituloo2;
    TextView petituloo3;
    TextView petituloo4;
    TextView petituloo5;
    TextView petituloo6;
    TextView petituloo7;
    TextView petituloo8;
    TextView petituloo9;
    TextView petituloo10;
    TextView petituloo11;
    TextView petituloo12;
    TextView petituloo13;
    TextView petituloo14;
    TextView petituloo15;
    TextView petituloo16;
    TextView petituloo17;
    TextView petituloo18;
    TextView petituloo19;
    TextView petituloo20;
    TextView petituloo21;
    TextView petituloo22;
    TextView petituloo23;
    TextView petituloo24;
    TextView petituloo25;
    TextView petituloo26;
    TextView petituloo27;
    TextView petituloo28;
    TextView petituloo29;
    TextView petituloo30;
    TextView petituloo31;
    TextView petituloo32;
    TextView petituloo33;
    TextView petituloo34;
    TextView petituloo35;
    TextView petituloo36;
    TextView petituloo37;
    TextView petituloo38;
    TextView petituloo39;
    TextView petituloo40;
    TextView petituloo41;
    TextView petituloo42;
    TextView petituloo43;
    TextView petituloo44;
    TextView petituloo45;
    TextView petituloo46;
    TextView petituloo47;
    TextView petituloo48;
    TextView petituloo49;
    TextView petituloo50;
    TextView petituloo51;
    TextView petituloo52;
    TextView petituloo53;
    TextView petituloo54;
    TextView petituloo55;
    TextView petituloo56;
    TextView petituloo57;
    TextView petituloo58;
    TextView petituloo59;
    TextView petituloo60;
    TextView petituloo61;
    TextView petituloo62;
    TextView petituloo63;
    TextView petituloo64;
    TextView petituloo65;
    TextView petituloo66;
    TextView petituloo67;
    TextView petituloo68;
    TextView petituloo69;
    TextView petituloo70;
    TextView petituloo71;
    TextView petituloo72;
    TextView petituloo73;
    TextView petituloo74;
    TextView petituloo75;
    TextView petituloo76;
    TextView petituloo77;
    TextView petituloo78;
    TextView petituloo79;
    TextView petituloo80;
    TextView petituloo81;
    TextView petituloo82;
    TextView petituloo83;
    TextView petituloo84;
    TextView petituloo85;
    TextView petituloo86;
    TextView petituloo87;
    TextView petituloo88;
    TextView petituloo89;
    TextView petituloo90;
    TextView petituloo91;
    TextView petituloo92;
    TextView petituloo93;
    TextView petituloo94;
    TextView petituloo95;
    TextView petituloo96;
    TextView petituloo97;
    TextView petituloo98;
    TextView petituloo99;

    //Peliculas Descripcion
    TextView pedesc1;
    TextView pedesc2;
    TextView pedesc3;
    TextView pedesc4;
    TextView pedesc5;
    TextView pedesc6;
    TextView pedesc7;
    TextView pedesc8;
    TextView pedesc9;
    TextView pedesc10;
    TextView pedesc11;
    TextView pedesc12;
    TextView pedesc13;
    TextView pedesc14;
    TextView pedesc15;

    //Peliculas IMG
    TextView peimg1;
    TextView peimg2;
    TextView peimg3;
    TextView peimg4;
    TextView peimg5;
    TextView peimg6;
    TextView peimg7;
    TextView peimg8;
    TextView peimg9;
    TextView peimg10;
    TextView peimg11;
    TextView peimg12;
    TextView peimg13;
    TextView peimg14;
    TextView peimg15;

    //Peliculas links
    TextView pelink1;
    TextView pelink2;
    TextView pelink3;
    TextView pelink4;
    TextView pelink5;
    TextView pelink6;
    TextView pelink7;
    TextView pelink8;
    TextView pelink9;
    TextView pelink10;
    TextView pelink11;
    TextView pelink12;
    TextView pelink13;
    TextView pelink14;
    TextView pelink15;
    //Peliculas
    TextView peliculasDes1;
    /**
     * These twenty views differ from the 15-entry pedesc group above and from the 99 title views.
     * Their count has to be kept separately from both.
     */
    TextView peliculasDes2;
    TextView peliculasDes3;
    TextView peliculasDes4;
    TextView peliculasDes5;
    TextView peliculasDes6;
    TextView peliculasDes7;
    TextView peliculasDes8;
    TextView peliculasDes9;
    TextView peliculasDes10;
    TextView peliculasDes11;
    TextView peliculasDes12;
    TextView peliculasDes13;
    TextView peliculasDes14;
    TextView peliculasDes15;
    TextView peliculasDes16;
    TextView peliculasDes17;
    TextView peliculasDes18;
    TextView peliculasDes19;
    TextView peliculasDes20;

    //Img Peliculas
    TextView peliculaImg1;
    TextView peliculaImg2;
    TextView peliculaImg3;
    TextView peliculaImg4;
    TextView peliculaImg5;
    TextView peliculaImg6;
    TextView peliculaImg7;
    TextView peliculaImg8;
    TextView peliculaImg9;
    TextView peliculaImg10;
    TextView peliculaImg11;
    TextView peliculaImg12;
    TextView peliculaImg13;
    TextView peliculaImg14;
    TextView peliculaImg15;
    TextView peliculaImg16;
    TextView peliculaImg17;
    TextView peliculaImg18;
    TextView peliculaImg19;
    TextView peliculaImg20;
    //Links Peliculas
    TextView peliculaLink1;
    /**
     * The link views reach 99, matching btnPelicula and petituloo rather than the 20 views just
     * above.
     */
    TextView peliculaLink2;
    TextView peliculaLink3;
    TextView peliculaLink4;
    TextView peliculaLink5;
    TextView peliculaLink6;
    TextView peliculaLink7;
    TextView peliculaLink8;
    TextView peliculaLink9;
    TextView peliculaLink10;
    TextView peliculaLink11;
    TextView peliculaLink12;
    TextView peliculaLink13;
    TextView peliculaLink14;
    TextView peliculaLink15;
    TextView peliculaLink16;
    TextView peliculaLink17;
    TextView peliculaLink18;
    TextView peliculaLink19;
    TextView peliculaLink20;
    TextView peliculaLink21;
    TextView peliculaLink22;
    TextView peliculaLink23;
    TextView peliculaLink24;
    TextView peliculaLink25;
    TextView peliculaLink26;
    TextView peliculaLink27;
    TextView peliculaLink28;
    TextView peliculaLink29;
    TextView peliculaLink30;
    TextView peliculaLink31;
    TextView peliculaLink32;
    TextView peliculaLink33;
    TextView peliculaLink34;
    TextView peliculaLink35;
    TextView peliculaLink36;
    TextView peliculaLink37;
    TextView peliculaLink38;
    TextView peliculaLink39;
    TextView peliculaLink40;
    TextView peliculaLink41;
    TextView peliculaLink42;
    TextView peliculaLink43;
    TextView peliculaLink44;
    TextView peliculaLink45;
    TextView peliculaLink46;
    TextView peliculaLink47;
    TextView peliculaLink48;
    TextView peliculaLink49;
    TextView peliculaLink50;
    TextView peliculaLink51;
    TextView peliculaLink52;
    TextView peliculaLink53;
    TextView peliculaLink54;
    TextView peliculaLink55;
    TextView peliculaLink56;
    TextView peliculaLink57;
    TextView peliculaLink58;
    TextView peliculaLink59;
    TextView peliculaLink60;
    TextView peliculaLink61;
    TextView peliculaLink62;
    TextView peliculaLink63;
    TextView peliculaLink64;
    TextView peliculaLink65;
    TextView peliculaLink66;
    TextView peliculaLink67;
    TextView peliculaLink68;
    TextView peliculaLink69;
    TextView peliculaLink70;
    TextView peliculaLink71;
    TextView peliculaLink72;
    TextView peliculaLink73;
    TextView peliculaLink74;
    TextView peliculaLink75;
    TextView peliculaLink76;
    TextView peliculaLink77;
    TextView peliculaLink78;
    TextView peliculaLink79;
    TextView peliculaLink80;
    TextView peliculaLink81;
    TextView peliculaLink82;
    TextView peliculaLink83;
    TextView peliculaLink84;
    TextView peliculaLink85;
    TextView peliculaLink86;
    TextView peliculaLink87;
    TextView peliculaLink88;
    TextView peliculaLink89;
    TextView peliculaLink90;
    TextView peliculaLink91;
    TextView peliculaLink92;
    TextView peliculaLink93;
    TextView peliculaLink94;
    TextView peliculaLink95;
    TextView peliculaLink96;
    TextView peliculaLink97;
    TextView peliculaLink98;
    TextView peliculaLink99;
    //MPD-Licencia
    TextView mpddeLicenn1;
    TextView mpddeLicenn2;
    TextView mpddeLicenn3;
    TextView mpddeLicenn4;
    TextView mpddeLicenn5;
    TextView mpddeLicenn6;
    TextView mpddeLicenn7;
    TextView mpddeLicenn8;
    TextView mpddeLicenn9;
    TextView mpddeLicenn10;
    TextView mpddeLicenn11;
    TextView mpddeLicenn12;
    TextView mpddeLicenn13;
    TextView mpddeLicenn14;
    TextView mpddeLicenn15;

    //MPD-LicenClaveLlave
    TextView mpddeLinkk1;
    /**
     * These views follow the same 1 to 15 numbering as mpddeLicenn above and the btnMpdde buttons
     * below.
     */
    TextView mpddeLinkk2;
    TextView mpddeLinkk3;
    TextView mpddeLinkk4;
    TextView mpddeLinkk5;
    TextView mpddeLinkk6;
    TextView mpddeLinkk7;
    TextView mpddeLinkk8;
    TextView mpddeLinkk9;
    TextView mpddeLinkk10;
    TextView mpddeLinkk11;
    TextView mpddeLinkk12;
    TextView mpddeLinkk13;
    TextView mpddeLinkk14;
    TextView mpddeLinkk15;
    //mpd-licenciapendiente
    TextView des11;
    //Texto RefreshPag
    TextView tit1;
    //BotonesLuego
    private Button btnMpdde1;
    /**
     * The btnMpdde buttons share the 1 to 15 numbering with detituloo, mpddeLicenn and mpddeLinkk.
     */
    private Button btnMpdde2;
    private Button btnMpdde3;
    private Button btnMpdde4;
    private Button btnMpdde5;
    private Button btnMpdde6;
    private Button btnMpdde7;
    private Button btnMpdde8;
    private Button btnMpdde9;
    private Button btnMpdde10;
    private Button btnMpdde11;
    private Button btnMpdde12;
    private Button btnMpdde13;
    private Button btnMpdde14;
    private Button btnMpdde15;


    //MPD-LicenClaveLlave Anime
    TextView mpdLinkk23;
    /**
     * Same 38 odd suffixes, 23 to 97, as btnMpd.
     */
    TextView mpdLinkk25;
    TextView mpdLinkk27;
    TextView mpdLinkk29;
    TextView mpdLinkk31;
    TextView mpdLinkk33;
    TextView mpdLinkk35;
    TextView mpdLinkk37;
    TextView mpdLinkk39;
    TextView mpdLinkk41;
    TextView mpdLinkk43;
    TextView mpdLinkk45;
    TextView mpdLinkk47;
    TextView mpdLinkk49;
    TextView mpdLinkk51;
    TextView mpdLinkk53;
    TextView mpdLinkk55;
    TextView mpdLinkk57;
    TextView mpdLinkk59;
    TextView mpdLinkk61;
    TextView mpdLinkk63;
    TextView mpdLinkk65;
    TextView mpdLinkk67;
    TextView mpdLinkk69;
    TextView mpdLinkk71;
    TextView mpdLinkk73;
    TextView mpdLinkk75;
    TextView mpdLinkk77;
    TextView mpdLinkk79;
    TextView mpdLinkk81;
    TextView mpdLinkk83;
    TextView mpdLinkk85;
    TextView mpdLinkk87;
    TextView mpdLinkk89;
    TextView mpdLinkk91;
    TextView mpdLinkk93;
    TextView mpdLinkk95;
    TextView mpdLinkk97;
    //MPD-Licencia Anime
    TextView mpdLicenn23;
    /**
     * Same 38 odd suffixes, 23 to 97, as btnMpd and mpdLinkk.
     */
    TextView mpdLicenn25;
    TextView mpdLicenn27;
    TextView mpdLicenn29;
    TextView mpdLicenn31;
    TextView mpdLicenn33;
    TextView mpdLicenn35;
    TextView mpdLicenn37;
    TextView mpdLicenn39;
    TextView mpdLicenn41;
    TextView mpdLicenn43;
    TextView mpdLicenn45;
    TextView mpdLicenn47;
    TextView mpdLicenn49;
    TextView mpdLicenn51;
    TextView mpdLicenn53;
    TextView mpdLicenn55;
    TextView mpdLicenn57;
    TextView mpdLicenn59;
    TextView mpdLicenn61;
    TextView mpdLicenn63;
    TextView mpdLicenn65;
    TextView mpdLicenn67;
    TextView mpdLicenn69;
    TextView mpdLicenn71;
    TextView mpdLicenn73;
    TextView mpdLicenn75;
    TextView mpdLicenn77;
    TextView mpdLicenn79;
    TextView mpdLicenn81;
    TextView mpdLicenn83;
    TextView mpdLicenn85;
    TextView mpdLicenn87;
    TextView mpdLicenn89;
    TextView mpdLicenn91;
    TextView mpdLicenn93;
    TextView mpdLicenn95;
    TextView mpdLicenn97;
    /**
     * Package-private like the TextViews, and null until assigned.
     */
    FirebaseFirestore mFirestore;
}
