/*
 * Builds a catalogue screen whose content comes from one Firestore document. A snapshot listener
 * keeps it live, so every edit to that document redraws the screen. onCreate inflates the layout
 * and binds the text views that hold each slot's title, description, image address, link and
 * stream data. It then starts the listener, loads a web page if a network is up, requests an
 * interstitial ad and runs an update check. Each snapshot copies string fields into those views
 * and shows or hides titles, images and buttons by whether a field is empty. Tap handlers work out
 * the slot from the button's resource name and read the text the last snapshot left in the
 * matching view, then open a link or start Reproductor.
 */
package knf.ivr.teteplay;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.ListenerRegistration;
import com.squareup.picasso.Picasso;

/**
 * Activity that holds the view references for a list screen of movie and anime entries, plus ad
 * views and a Firestore handle. As an UpdateHelper.OnUpdateCheckListener it also receives that
 * helper's update-check callbacks. onCreate binds the views that the snapshot listener writes,
 * and the listener looks up the others itself.
 *
 * This activity builds its screen from one Firestore document. It has two groups of slots: a
 * highlighted group of 15 with "de" keys and a numbered group of 99 with "pe" keys. It also reacts
 * to the update callback defined in UpdateHelper.
 */
public class Listanueva extends AppCompatActivity  implements UpdateHelper.OnUpdateCheckListener {

    private AdView mAdView;
    private ProgressBar spinner;
    /**
     * Set once by prepareAd, which onCreate calls after the listener is registered.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Unlike the ad and spinner fields above it, this field is package-private, so other classes
     * in the package can reach it directly. The same holds for all the TextView fields below.
     * loadWebsite reads this field, so it must be bound before that method runs.
     */
    WebView mWebView8;


        //Lista de animes
    private Button btnPelicula1;
    /**
     * Numbered slot buttons. Like every button field here, they are bound inside the snapshot
     * listener, not in onCreate, so they stay null until the first existing document arrives.
     * Buttons 1 to 20 are shown when their title key is non-empty. Buttons 21 to 98 are shown when
     * their link key is non-empty. Button 99 is checked by title first and then by link, and the
     * link check decides. The number in each button id must equal the number of the peliculaLink
     * view it pairs with, because abrirPelicula pairs them by name.
     */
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
     * Only odd numbers from 23 to 97 exist here, matching the "pelinkNm" keys.
     */
    private Button btnMpd23;
    /**
     * When tapped through reproducirMpd, each of these buttons reads the mpdLinkk, mpdLicenn and
     * txtPelicula views carrying its own number. Each one's visibility depends only on the
     * pelinkNm key with that number.
     */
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
     * The 15 highlighted-slot buttons are shown only while the slot title is non-empty. While
     * shown, they take the fondo2 background and accept taps only if the slot's main link is
     * non-empty. Otherwise they get fondo15 and setClickable(false), so a tap does nothing.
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
    /**
     * Extra buttons of the highlighted slots. An 'a' button exists for slots 1 to 15. Each appears
     * when its own delinkNa key is non-empty, whether or not the slot's title is shown.
     */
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
    /**
     * Only slots 1 to 9 have a 'b' button, matching the nine destacadosLink 'b' views. Slots 10 to
     * 15 have no second extra link at all.
     */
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
     * Description text of each highlighted slot, written straight from dedescN. The listener never
     * changes the visibility of these views, so they stay as the layout declares them.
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
    /**
     * Holds the image address as plain text. The picture itself is loaded by Picasso from the same
     * string into the imageViewDestacada view with the same number.
     */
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
    /**
     * Main link of each highlighted slot. When btnDestacadaN calls abrirDestacada, textoDe reads
     * this view back by name, so a tap always uses the address from the most recent snapshot.
     */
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

    /**
     * The 'a' extra links for slots 1 to 15. All are bound in onCreate so the listener can write
     * them before it changes any button visibility.
     */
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

    /**
     * The 'b' extra links, slots 1 to 9 only. Their text is read back by abrirDestacada when a
     * btnDestacadaNb button is tapped.
     */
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
    /**
     * Title views of the highlighted slots, bound in onCreate to the txtDestacada ids.
     * reproducirMpdde reads the same txtDestacada views by id to get the title it passes to the
     * player.
     */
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
    TextView textoimportante1;
    /**
     * Shown or hidden together with lay1 and des11 according to disponible1. It never receives
     * text from the document.
     */
    TextView textImportante2;

    //Peliculas Titulo
    TextView petituloo1;
    /**
     * Title views for all 99 numbered slots, bound to the txtPelicula ids. Their visibility
     * follows petituloN. reproducirMpd reads txtPelicula with the same number to get the title it
     * hands to the player.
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
     * Only numbered slots 1 to 20 have description and image-text views. The listener reads the
     * pedesc and peimg keys only for those slots.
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
    /**
     * Image addresses of numbered slots 1 to 20, kept as text. The poster itself is loaded
     * separately by Picasso at 437 by 657 pixels.
     */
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
     * Link text for all 99 numbered slots, read by abrirPelicula at tap time. An absent key ends
     * up as empty text, because setText shows null as an empty string.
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
    /**
     * Licence strings of the highlighted slots, from the delinkNl keys. reproducirMpdde passes
     * them as the Licencia extra. They never affect visibility.
     */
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
     * Stream addresses of the highlighted slots, from the delinkNm keys. The same value decides
     * whether btnMpddeN is visible.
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
     * Play buttons for the highlighted slots, bound in the listener. Each is shown only while its
     * delinkNm is non-empty, so a visible one has a stream address in its mpddeLinkk view as of
     * the latest snapshot.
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
     * Stream addresses for the numbered slots that have a play button, from the pelinkNm keys.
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
     * Licence strings for those same slots, from the pelinkNl keys. reproducirMpd passes them on
     * unchanged.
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
     * Assigned in onCreate before obtenerDatos1 runs, since obtenerDatos1 builds its document
     * reference from it.
     */
    FirebaseFirestore mFirestore;
    /**
     * The snapshot listener of obtenerDatos1, removed when the screen is destroyed.
     */
    ListenerRegistration mRegistro;
    /**
     * The share dialog, so that a later snapshot does not show a second one over it.
     */
    AlertDialog dialogoCompartir;

    /**
     * Order matters in onCreate. The layout must be inflated before any findViewById. Every view
     * the listener writes without looking it up must be bound before obtenerDatos1 registers.
     * mWebView8 must be set before loadWebsite uses it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_listanueva. Every id used below, in the listener and in textoDe must
        // exist in this layout, or findViewById returns null.
        setContentView(R.layout.activity_listanueva);
        // The snapshot listener writes these views before it looks any of them up.
        mWebView8 = findViewById(R.id.webView8);
        // textImportante gets its text from the listener before the visibility check, which looks
        // it up again by the same id.
        textImportante = findViewById(R.id.textImportante);
        textImportante2 = findViewById(R.id.textImportante2);
        // des11 and tit1 never receive text. Their visibility alone is switched, by disponible1
        // and disponible2.
        des11 = findViewById(R.id.des11);
        tit1 = findViewById(R.id.tit1);
        // Highlighted slot 1 binds its title (txtDestacada1), image text, main link, description,
        // both extra links, stream address and licence. Slots 2 to 9 bind exactly the same set
        // under their own numbers.
        detituloo1 = findViewById(R.id.txtDestacada1);
        destacadosImg1 = findViewById(R.id.destacadosImg1);
        destacadosLink1 = findViewById(R.id.destacadosLink1);
        destacadosDes1 = findViewById(R.id.destacadosDes1);
        destacadosLink1a = findViewById(R.id.destacadosLink1a);
        destacadosLink1b = findViewById(R.id.destacadosLink1b);
        mpddeLinkk1 = findViewById(R.id.mpddeLinkk1);
        mpddeLicenn1 = findViewById(R.id.mpddeLicenn1);
        detituloo2 = findViewById(R.id.txtDestacada2);
        destacadosImg2 = findViewById(R.id.destacadosImg2);
        destacadosLink2 = findViewById(R.id.destacadosLink2);
        destacadosDes2 = findViewById(R.id.destacadosDes2);
        destacadosLink2a = findViewById(R.id.destacadosLink2a);
        destacadosLink2b = findViewById(R.id.destacadosLink2b);
        mpddeLinkk2 = findViewById(R.id.mpddeLinkk2);
        mpddeLicenn2 = findViewById(R.id.mpddeLicenn2);
        detituloo3 = findViewById(R.id.txtDestacada3);
        destacadosImg3 = findViewById(R.id.destacadosImg3);
        destacadosLink3 = findViewById(R.id.destacadosLink3);
        destacadosDes3 = findViewById(R.id.destacadosDes3);
        destacadosLink3a = findViewById(R.id.destacadosLink3a);
        destacadosLink3b = findViewById(R.id.destacadosLink3b);
        mpddeLinkk3 = findViewById(R.id.mpddeLinkk3);
        mpddeLicenn3 = findViewById(R.id.mpddeLicenn3);
        detituloo4 = findViewById(R.id.txtDestacada4);
        destacadosImg4 = findViewById(R.id.destacadosImg4);
        destacadosLink4 = findViewById(R.id.destacadosLink4);
        destacadosDes4 = findViewById(R.id.destacadosDes4);
        destacadosLink4a = findViewById(R.id.destacadosLink4a);
        destacadosLink4b = findViewById(R.id.destacadosLink4b);
        mpddeLinkk4 = findViewById(R.id.mpddeLinkk4);
        mpddeLicenn4 = findViewById(R.id.mpddeLicenn4);
        detituloo5 = findViewById(R.id.txtDestacada5);
        destacadosImg5 = findViewById(R.id.destacadosImg5);
        destacadosLink5 = findViewById(R.id.destacadosLink5);
        destacadosDes5 = findViewById(R.id.destacadosDes5);
        destacadosLink5a = findViewById(R.id.destacadosLink5a);
        destacadosLink5b = findViewById(R.id.destacadosLink5b);
        mpddeLinkk5 = findViewById(R.id.mpddeLinkk5);
        mpddeLicenn5 = findViewById(R.id.mpddeLicenn5);
        detituloo6 = findViewById(R.id.txtDestacada6);
        destacadosImg6 = findViewById(R.id.destacadosImg6);
        destacadosLink6 = findViewById(R.id.destacadosLink6);
        destacadosDes6 = findViewById(R.id.destacadosDes6);
        destacadosLink6a = findViewById(R.id.destacadosLink6a);
        destacadosLink6b = findViewById(R.id.destacadosLink6b);
        mpddeLinkk6 = findViewById(R.id.mpddeLinkk6);
        mpddeLicenn6 = findViewById(R.id.mpddeLicenn6);
        detituloo7 = findViewById(R.id.txtDestacada7);
        destacadosImg7 = findViewById(R.id.destacadosImg7);
        destacadosLink7 = findViewById(R.id.destacadosLink7);
        destacadosDes7 = findViewById(R.id.destacadosDes7);
        destacadosLink7a = findViewById(R.id.destacadosLink7a);
        destacadosLink7b = findViewById(R.id.destacadosLink7b);
        mpddeLinkk7 = findViewById(R.id.mpddeLinkk7);
        mpddeLicenn7 = findViewById(R.id.mpddeLicenn7);
        detituloo8 = findViewById(R.id.txtDestacada8);
        destacadosImg8 = findViewById(R.id.destacadosImg8);
        destacadosLink8 = findViewById(R.id.destacadosLink8);
        destacadosDes8 = findViewById(R.id.destacadosDes8);
        destacadosLink8a = findViewById(R.id.destacadosLink8a);
        destacadosLink8b = findViewById(R.id.destacadosLink8b);
        mpddeLinkk8 = findViewById(R.id.mpddeLinkk8);
        mpddeLicenn8 = findViewById(R.id.mpddeLicenn8);
        detituloo9 = findViewById(R.id.txtDestacada9);
        destacadosImg9 = findViewById(R.id.destacadosImg9);
        destacadosLink9 = findViewById(R.id.destacadosLink9);
        destacadosDes9 = findViewById(R.id.destacadosDes9);
        destacadosLink9a = findViewById(R.id.destacadosLink9a);
        destacadosLink9b = findViewById(R.id.destacadosLink9b);
        mpddeLinkk9 = findViewById(R.id.mpddeLinkk9);
        mpddeLicenn9 = findViewById(R.id.mpddeLicenn9);
        // Slots 10 to 15 bind the same views as slots 1 to 9 except the 'b' extra link, which
        // these slots do not have.
        detituloo10 = findViewById(R.id.txtDestacada10);
        destacadosImg10 = findViewById(R.id.destacadosImg10);
        destacadosLink10 = findViewById(R.id.destacadosLink10);
        destacadosDes10 = findViewById(R.id.destacadosDes10);
        destacadosLink10a = findViewById(R.id.destacadosLink10a);
        mpddeLinkk10 = findViewById(R.id.mpddeLinkk10);
        mpddeLicenn10 = findViewById(R.id.mpddeLicenn10);
        detituloo11 = findViewById(R.id.txtDestacada11);
        destacadosImg11 = findViewById(R.id.destacadosImg11);
        destacadosLink11 = findViewById(R.id.destacadosLink11);
        destacadosDes11 = findViewById(R.id.destacadosDes11);
        destacadosLink11a = findViewById(R.id.destacadosLink11a);
        mpddeLinkk11 = findViewById(R.id.mpddeLinkk11);
        mpddeLicenn11 = findViewById(R.id.mpddeLicenn11);
        detituloo12 = findViewById(R.id.txtDestacada12);
        destacadosImg12 = findViewById(R.id.destacadosImg12);
        destacadosLink12 = findViewById(R.id.destacadosLink12);
        destacadosDes12 = findViewById(R.id.destacadosDes12);
        destacadosLink12a = findViewById(R.id.destacadosLink12a);
        mpddeLinkk12 = findViewById(R.id.mpddeLinkk12);
        mpddeLicenn12 = findViewById(R.id.mpddeLicenn12);
        detituloo13 = findViewById(R.id.txtDestacada13);
        destacadosImg13 = findViewById(R.id.destacadosImg13);
        destacadosLink13 = findViewById(R.id.destacadosLink13);
        destacadosDes13 = findViewById(R.id.destacadosDes13);
        destacadosLink13a = findViewById(R.id.destacadosLink13a);
        mpddeLinkk13 = findViewById(R.id.mpddeLinkk13);
        mpddeLicenn13 = findViewById(R.id.mpddeLicenn13);
        detituloo14 = findViewById(R.id.txtDestacada14);
        destacadosImg14 = findViewById(R.id.destacadosImg14);
        destacadosLink14 = findViewById(R.id.destacadosLink14);
        destacadosDes14 = findViewById(R.id.destacadosDes14);
        destacadosLink14a = findViewById(R.id.destacadosLink14a);
        mpddeLinkk14 = findViewById(R.id.mpddeLinkk14);
        mpddeLicenn14 = findViewById(R.id.mpddeLicenn14);
        detituloo15 = findViewById(R.id.txtDestacada15);
        destacadosImg15 = findViewById(R.id.destacadosImg15);
        destacadosLink15 = findViewById(R.id.destacadosLink15);
        destacadosDes15 = findViewById(R.id.destacadosDes15);
        destacadosLink15a = findViewById(R.id.destacadosLink15a);
        mpddeLinkk15 = findViewById(R.id.mpddeLinkk15);
        mpddeLicenn15 = findViewById(R.id.mpddeLicenn15);
        // Numbered slots 1 to 20 bind four views each: title, link, image text and description.
        petituloo1 = findViewById(R.id.txtPelicula1);
        peliculaLink1 = findViewById(R.id.peliculaLink1);
        peliculaImg1 = findViewById(R.id.peliculaImg1);
        peliculasDes1 = findViewById(R.id.peliculasDes1);
        petituloo2 = findViewById(R.id.txtPelicula2);
        peliculaLink2 = findViewById(R.id.peliculaLink2);
        peliculaImg2 = findViewById(R.id.peliculaImg2);
        peliculasDes2 = findViewById(R.id.peliculasDes2);
        petituloo3 = findViewById(R.id.txtPelicula3);
        peliculaLink3 = findViewById(R.id.peliculaLink3);
        peliculaImg3 = findViewById(R.id.peliculaImg3);
        peliculasDes3 = findViewById(R.id.peliculasDes3);
        petituloo4 = findViewById(R.id.txtPelicula4);
        peliculaLink4 = findViewById(R.id.peliculaLink4);
        peliculaImg4 = findViewById(R.id.peliculaImg4);
        peliculasDes4 = findViewById(R.id.peliculasDes4);
        petituloo5 = findViewById(R.id.txtPelicula5);
        peliculaLink5 = findViewById(R.id.peliculaLink5);
        peliculaImg5 = findViewById(R.id.peliculaImg5);
        peliculasDes5 = findViewById(R.id.peliculasDes5);
        petituloo6 = findViewById(R.id.txtPelicula6);
        peliculaLink6 = findViewById(R.id.peliculaLink6);
        peliculaImg6 = findViewById(R.id.peliculaImg6);
        peliculasDes6 = findViewById(R.id.peliculasDes6);
        petituloo7 = findViewById(R.id.txtPelicula7);
        peliculaLink7 = findViewById(R.id.peliculaLink7);
        peliculaImg7 = findViewById(R.id.peliculaImg7);
        peliculasDes7 = findViewById(R.id.peliculasDes7);
        petituloo8 = findViewById(R.id.txtPelicula8);
        peliculaLink8 = findViewById(R.id.peliculaLink8);
        peliculaImg8 = findViewById(R.id.peliculaImg8);
        peliculasDes8 = findViewById(R.id.peliculasDes8);
        petituloo9 = findViewById(R.id.txtPelicula9);
        peliculaLink9 = findViewById(R.id.peliculaLink9);
        peliculaImg9 = findViewById(R.id.peliculaImg9);
        peliculasDes9 = findViewById(R.id.peliculasDes9);
        petituloo10 = findViewById(R.id.txtPelicula10);
        peliculaLink10 = findViewById(R.id.peliculaLink10);
        peliculaImg10 = findViewById(R.id.peliculaImg10);
        peliculasDes10 = findViewById(R.id.peliculasDes10);
        petituloo11 = findViewById(R.id.txtPelicula11);
        peliculaLink11 = findViewById(R.id.peliculaLink11);
        peliculaImg11 = findViewById(R.id.peliculaImg11);
        peliculasDes11 = findViewById(R.id.peliculasDes11);
        petituloo12 = findViewById(R.id.txtPelicula12);
        peliculaLink12 = findViewById(R.id.peliculaLink12);
        peliculaImg12 = findViewById(R.id.peliculaImg12);
        peliculasDes12 = findViewById(R.id.peliculasDes12);
        petituloo13 = findViewById(R.id.txtPelicula13);
        peliculaLink13 = findViewById(R.id.peliculaLink13);
        peliculaImg13 = findViewById(R.id.peliculaImg13);
        peliculasDes13 = findViewById(R.id.peliculasDes13);
        petituloo14 = findViewById(R.id.txtPelicula14);
        peliculaLink14 = findViewById(R.id.peliculaLink14);
        peliculaImg14 = findViewById(R.id.peliculaImg14);
        peliculasDes14 = findViewById(R.id.peliculasDes14);
        petituloo15 = findViewById(R.id.txtPelicula15);
        peliculaLink15 = findViewById(R.id.peliculaLink15);
        peliculaImg15 = findViewById(R.id.peliculaImg15);
        peliculasDes15 = findViewById(R.id.peliculasDes15);
        petituloo16 = findViewById(R.id.txtPelicula16);
        peliculaLink16 = findViewById(R.id.peliculaLink16);
        peliculaImg16 = findViewById(R.id.peliculaImg16);
        peliculasDes16 = findViewById(R.id.peliculasDes16);
        petituloo17 = findViewById(R.id.txtPelicula17);
        peliculaLink17 = findViewById(R.id.peliculaLink17);
        peliculaImg17 = findViewById(R.id.peliculaImg17);
        peliculasDes17 = findViewById(R.id.peliculasDes17);
        petituloo18 = findViewById(R.id.txtPelicula18);
        peliculaLink18 = findViewById(R.id.peliculaLink18);
        peliculaImg18 = findViewById(R.id.peliculaImg18);
        peliculasDes18 = findViewById(R.id.peliculasDes18);
        petituloo19 = findViewById(R.id.txtPelicula19);
        peliculaLink19 = findViewById(R.id.peliculaLink19);
        peliculaImg19 = findViewById(R.id.peliculaImg19);
        peliculasDes19 = findViewById(R.id.peliculasDes19);
        petituloo20 = findViewById(R.id.txtPelicula20);
        peliculaLink20 = findViewById(R.id.peliculaLink20);
        peliculaImg20 = findViewById(R.id.peliculaImg20);
        peliculasDes20 = findViewById(R.id.peliculasDes20);
        // From slot 21 on, each numbered slot binds only its title and link. The odd slots from 23
        // to 97 also bind a stream address and a licence view.
        petituloo21 = findViewById(R.id.txtPelicula21);
        peliculaLink21 = findViewById(R.id.peliculaLink21);
        petituloo22 = findViewById(R.id.txtPelicula22);
        peliculaLink22 = findViewById(R.id.peliculaLink22);
        // Slot 23 is the first to bind mpdLinkk and mpdLicenn views. After it, every odd slot up
        // to 97 does the same, and no even slot does.
        petituloo23 = findViewById(R.id.txtPelicula23);
        peliculaLink23 = findViewById(R.id.peliculaLink23);
        mpdLinkk23 = findViewById(R.id.mpdLinkk23);
        mpdLicenn23 = findViewById(R.id.mpdLicenn23);
        petituloo24 = findViewById(R.id.txtPelicula24);
        peliculaLink24 = findViewById(R.id.peliculaLink24);
        petituloo25 = findViewById(R.id.txtPelicula25);
        peliculaLink25 = findViewById(R.id.peliculaLink25);
        mpdLinkk25 = findViewById(R.id.mpdLinkk25);
        mpdLicenn25 = findViewById(R.id.mpdLicenn25);
        petituloo26 = findViewById(R.id.txtPelicula26);
        peliculaLink26 = findViewById(R.id.peliculaLink26);
        petituloo27 = findViewById(R.id.txtPelicula27);
        peliculaLink27 = findViewById(R.id.peliculaLink27);
        mpdLinkk27 = findViewById(R.id.mpdLinkk27);
        mpdLicenn27 = findViewById(R.id.mpdLicenn27);
        petituloo28 = findViewById(R.id.txtPelicula28);
        peliculaLink28 = findViewById(R.id.peliculaLink28);
        petituloo29 = findViewById(R.id.txtPelicula29);
        peliculaLink29 = findViewById(R.id.peliculaLink29);
        mpdLinkk29 = findViewById(R.id.mpdLinkk29);
        mpdLicenn29 = findViewById(R.id.mpdLicenn29);
        petituloo30 = findViewById(R.id.txtPelicula30);
        peliculaLink30 = findViewById(R.id.peliculaLink30);
        petituloo31 = findViewById(R.id.txtPelicula31);
        peliculaLink31 = findViewById(R.id.peliculaLink31);
        mpdLinkk31 = findViewById(R.id.mpdLinkk31);
        mpdLicenn31 = findViewById(R.id.mpdLicenn31);
        petituloo32 = findViewById(R.id.txtPelicula32);
        peliculaLink32 = findViewById(R.id.peliculaLink32);
        petituloo33 = findViewById(R.id.txtPelicula33);
        peliculaLink33 = findViewById(R.id.peliculaLink33);
        mpdLinkk33 = findViewById(R.id.mpdLinkk33);
        mpdLicenn33 = findViewById(R.id.mpdLicenn33);
        petituloo34 = findViewById(R.id.txtPelicula34);
        peliculaLink34 = findViewById(R.id.peliculaLink34);
        petituloo35 = findViewById(R.id.txtPelicula35);
        peliculaLink35 = findViewById(R.id.peliculaLink35);
        mpdLinkk35 = findViewById(R.id.mpdLinkk35);
        mpdLicenn35 = findViewById(R.id.mpdLicenn35);
        petituloo36 = findViewById(R.id.txtPelicula36);
        peliculaLink36 = findViewById(R.id.peliculaLink36);
        petituloo37 = findViewById(R.id.txtPelicula37);
        peliculaLink37 = findViewById(R.id.peliculaLink37);
        mpdLinkk37 = findViewById(R.id.mpdLinkk37);
        mpdLicenn37 = findViewById(R.id.mpdLicenn37);
        petituloo38 = findViewById(R.id.txtPelicula38);
        peliculaLink38 = findViewById(R.id.peliculaLink38);
        petituloo39 = findViewById(R.id.txtPelicula39);
        peliculaLink39 = findViewById(R.id.peliculaLink39);
        mpdLinkk39 = findViewById(R.id.mpdLinkk39);
        mpdLicenn39 = findViewById(R.id.mpdLicenn39);
        petituloo40 = findViewById(R.id.txtPelicula40);
        peliculaLink40 = findViewById(R.id.peliculaLink40);
        petituloo41 = findViewById(R.id.txtPelicula41);
        peliculaLink41 = findViewById(R.id.peliculaLink41);
        mpdLinkk41 = findViewById(R.id.mpdLinkk41);
        mpdLicenn41 = findViewById(R.id.mpdLicenn41);
        petituloo42 = findViewById(R.id.txtPelicula42);
        peliculaLink42 = findViewById(R.id.peliculaLink42);
        petituloo43 = findViewById(R.id.txtPelicula43);
        peliculaLink43 = findViewById(R.id.peliculaLink43);
        mpdLinkk43 = findViewById(R.id.mpdLinkk43);
        mpdLicenn43 = findViewById(R.id.mpdLicenn43);
        petituloo44 = findViewById(R.id.txtPelicula44);
        peliculaLink44 = findViewById(R.id.peliculaLink44);
        petituloo45 = findViewById(R.id.txtPelicula45);
        peliculaLink45 = findViewById(R.id.peliculaLink45);
        mpdLinkk45 = findViewById(R.id.mpdLinkk45);
        mpdLicenn45 = findViewById(R.id.mpdLicenn45);
        petituloo46 = findViewById(R.id.txtPelicula46);
        peliculaLink46 = findViewById(R.id.peliculaLink46);
        petituloo47 = findViewById(R.id.txtPelicula47);
        peliculaLink47 = findViewById(R.id.peliculaLink47);
        mpdLinkk47 = findViewById(R.id.mpdLinkk47);
        mpdLicenn47 = findViewById(R.id.mpdLicenn47);
        petituloo48 = findViewById(R.id.txtPelicula48);
        peliculaLink48 = findViewById(R.id.peliculaLink48);
        petituloo49 = findViewById(R.id.txtPelicula49);
        peliculaLink49 = findViewById(R.id.peliculaLink49);
        mpdLinkk49 = findViewById(R.id.mpdLinkk49);
        mpdLicenn49 = findViewById(R.id.mpdLicenn49);
        petituloo50 = findViewById(R.id.txtPelicula50);
        peliculaLink50 = findViewById(R.id.peliculaLink50);
        petituloo51 = findViewById(R.id.txtPelicula51);
        peliculaLink51 = findViewById(R.id.peliculaLink51);
        mpdLinkk51 = findViewById(R.id.mpdLinkk51);
        mpdLicenn51 = findViewById(R.id.mpdLicenn51);
        petituloo52 = findViewById(R.id.txtPelicula52);
        peliculaLink52 = findViewById(R.id.peliculaLink52);
        petituloo53 = findViewById(R.id.txtPelicula53);
        peliculaLink53 = findViewById(R.id.peliculaLink53);
        mpdLinkk53 = findViewById(R.id.mpdLinkk53);
        mpdLicenn53 = findViewById(R.id.mpdLicenn53);
        petituloo54 = findViewById(R.id.txtPelicula54);
        peliculaLink54 = findViewById(R.id.peliculaLink54);
        petituloo55 = findViewById(R.id.txtPelicula55);
        peliculaLink55 = findViewById(R.id.peliculaLink55);
        mpdLinkk55 = findViewById(R.id.mpdLinkk55);
        mpdLicenn55 = findViewById(R.id.mpdLicenn55);
        petituloo56 = findViewById(R.id.txtPelicula56);
        peliculaLink56 = findViewById(R.id.peliculaLink56);
        petituloo57 = findViewById(R.id.txtPelicula57);
        peliculaLink57 = findViewById(R.id.peliculaLink57);
        mpdLinkk57 = findViewById(R.id.mpdLinkk57);
        mpdLicenn57 = findViewById(R.id.mpdLicenn57);
        petituloo58 = findViewById(R.id.txtPelicula58);
        peliculaLink58 = findViewById(R.id.peliculaLink58);
        petituloo59 = findViewById(R.id.txtPelicula59);
        peliculaLink59 = findViewById(R.id.peliculaLink59);
        mpdLinkk59 = findViewById(R.id.mpdLinkk59);
        mpdLicenn59 = findViewById(R.id.mpdLicenn59);
        petituloo60 = findViewById(R.id.txtPelicula60);
        peliculaLink60 = findViewById(R.id.peliculaLink60);
        petituloo61 = findViewById(R.id.txtPelicula61);
        peliculaLink61 = findViewById(R.id.peliculaLink61);
        mpdLinkk61 = findViewById(R.id.mpdLinkk61);
        mpdLicenn61 = findViewById(R.id.mpdLicenn61);
        petituloo62 = findViewById(R.id.txtPelicula62);
        peliculaLink62 = findViewById(R.id.peliculaLink62);
        petituloo63 = findViewById(R.id.txtPelicula63);
        peliculaLink63 = findViewById(R.id.peliculaLink63);
        mpdLinkk63 = findViewById(R.id.mpdLinkk63);
        mpdLicenn63 = findViewById(R.id.mpdLicenn63);
        petituloo64 = findViewById(R.id.txtPelicula64);
        peliculaLink64 = findViewById(R.id.peliculaLink64);
        petituloo65 = findViewById(R.id.txtPelicula65);
        peliculaLink65 = findViewById(R.id.peliculaLink65);
        mpdLinkk65 = findViewById(R.id.mpdLinkk65);
        mpdLicenn65 = findViewById(R.id.mpdLicenn65);
        petituloo66 = findViewById(R.id.txtPelicula66);
        peliculaLink66 = findViewById(R.id.peliculaLink66);
        petituloo67 = findViewById(R.id.txtPelicula67);
        peliculaLink67 = findViewById(R.id.peliculaLink67);
        mpdLinkk67 = findViewById(R.id.mpdLinkk67);
        mpdLicenn67 = findViewById(R.id.mpdLicenn67);
        petituloo68 = findViewById(R.id.txtPelicula68);
        peliculaLink68 = findViewById(R.id.peliculaLink68);
        petituloo69 = findViewById(R.id.txtPelicula69);
        peliculaLink69 = findViewById(R.id.peliculaLink69);
        mpdLinkk69 = findViewById(R.id.mpdLinkk69);
        mpdLicenn69 = findViewById(R.id.mpdLicenn69);
        petituloo70 = findViewById(R.id.txtPelicula70);
        peliculaLink70 = findViewById(R.id.peliculaLink70);
        petituloo71 = findViewById(R.id.txtPelicula71);
        peliculaLink71 = findViewById(R.id.peliculaLink71);
        mpdLinkk71 = findViewById(R.id.mpdLinkk71);
        mpdLicenn71 = findViewById(R.id.mpdLicenn71);
        petituloo72 = findViewById(R.id.txtPelicula72);
        peliculaLink72 = findViewById(R.id.peliculaLink72);
        petituloo73 = findViewById(R.id.txtPelicula73);
        peliculaLink73 = findViewById(R.id.peliculaLink73);
        mpdLinkk73 = findViewById(R.id.mpdLinkk73);
        mpdLicenn73 = findViewById(R.id.mpdLicenn73);
        petituloo74 = findViewById(R.id.txtPelicula74);
        peliculaLink74 = findViewById(R.id.peliculaLink74);
        petituloo75 = findViewById(R.id.txtPelicula75);
        peliculaLink75 = findViewById(R.id.peliculaLink75);
        mpdLinkk75 = findViewById(R.id.mpdLinkk75);
        mpdLicenn75 = findViewById(R.id.mpdLicenn75);
        petituloo76 = findViewById(R.id.txtPelicula76);
        peliculaLink76 = findViewById(R.id.peliculaLink76);
        petituloo77 = findViewById(R.id.txtPelicula77);
        peliculaLink77 = findViewById(R.id.peliculaLink77);
        mpdLinkk77 = findViewById(R.id.mpdLinkk77);
        mpdLicenn77 = findViewById(R.id.mpdLicenn77);
        petituloo78 = findViewById(R.id.txtPelicula78);
        peliculaLink78 = findViewById(R.id.peliculaLink78);
        petituloo79 = findViewById(R.id.txtPelicula79);
        peliculaLink79 = findViewById(R.id.peliculaLink79);
        mpdLinkk79 = findViewById(R.id.mpdLinkk79);
        mpdLicenn79 = findViewById(R.id.mpdLicenn79);
        petituloo80 = findViewById(R.id.txtPelicula80);
        peliculaLink80 = findViewById(R.id.peliculaLink80);
        petituloo81 = findViewById(R.id.txtPelicula81);
        peliculaLink81 = findViewById(R.id.peliculaLink81);
        mpdLinkk81 = findViewById(R.id.mpdLinkk81);
        mpdLicenn81 = findViewById(R.id.mpdLicenn81);
        petituloo82 = findViewById(R.id.txtPelicula82);
        peliculaLink82 = findViewById(R.id.peliculaLink82);
        petituloo83 = findViewById(R.id.txtPelicula83);
        peliculaLink83 = findViewById(R.id.peliculaLink83);
        mpdLinkk83 = findViewById(R.id.mpdLinkk83);
        mpdLicenn83 = findViewById(R.id.mpdLicenn83);
        petituloo84 = findViewById(R.id.txtPelicula84);
        peliculaLink84 = findViewById(R.id.peliculaLink84);
        petituloo85 = findViewById(R.id.txtPelicula85);
        peliculaLink85 = findViewById(R.id.peliculaLink85);
        mpdLinkk85 = findViewById(R.id.mpdLinkk85);
        mpdLicenn85 = findViewById(R.id.mpdLicenn85);
        petituloo86 = findViewById(R.id.txtPelicula86);
        peliculaLink86 = findViewById(R.id.peliculaLink86);
        petituloo87 = findViewById(R.id.txtPelicula87);
        peliculaLink87 = findViewById(R.id.peliculaLink87);
        mpdLinkk87 = findViewById(R.id.mpdLinkk87);
        mpdLicenn87 = findViewById(R.id.mpdLicenn87);
        petituloo88 = findViewById(R.id.txtPelicula88);
        peliculaLink88 = findViewById(R.id.peliculaLink88);
        petituloo89 = findViewById(R.id.txtPelicula89);
        peliculaLink89 = findViewById(R.id.peliculaLink89);
        mpdLinkk89 = findViewById(R.id.mpdLinkk89);
        mpdLicenn89 = findViewById(R.id.mpdLicenn89);
        petituloo90 = findViewById(R.id.txtPelicula90);
        peliculaLink90 = findViewById(R.id.peliculaLink90);
        petituloo91 = findViewById(R.id.txtPelicula91);
        peliculaLink91 = findViewById(R.id.peliculaLink91);
        mpdLinkk91 = findViewById(R.id.mpdLinkk91);
        mpdLicenn91 = findViewById(R.id.mpdLicenn91);
        petituloo92 = findViewById(R.id.txtPelicula92);
        peliculaLink92 = findViewById(R.id.peliculaLink92);
        petituloo93 = findViewById(R.id.txtPelicula93);
        peliculaLink93 = findViewById(R.id.peliculaLink93);
        mpdLinkk93 = findViewById(R.id.mpdLinkk93);
        mpdLicenn93 = findViewById(R.id.mpdLicenn93);
        petituloo94 = findViewById(R.id.txtPelicula94);
        peliculaLink94 = findViewById(R.id.peliculaLink94);
        petituloo95 = findViewById(R.id.txtPelicula95);
        peliculaLink95 = findViewById(R.id.peliculaLink95);
        mpdLinkk95 = findViewById(R.id.mpdLinkk95);
        mpdLicenn95 = findViewById(R.id.mpdLicenn95);
        petituloo96 = findViewById(R.id.txtPelicula96);
        peliculaLink96 = findViewById(R.id.peliculaLink96);
        petituloo97 = findViewById(R.id.txtPelicula97);
        peliculaLink97 = findViewById(R.id.peliculaLink97);
        mpdLinkk97 = findViewById(R.id.mpdLinkk97);
        mpdLicenn97 = findViewById(R.id.mpdLicenn97);
        // Slots 98 and 99 bind title and link only. 98 is even, and 99 lies past 97, the last slot
        // with stream views.
        petituloo98 = findViewById(R.id.txtPelicula98);
        peliculaLink98 = findViewById(R.id.peliculaLink98);
        petituloo99 = findViewById(R.id.txtPelicula99);
        peliculaLink99 = findViewById(R.id.peliculaLink99);
        // The Firestore handle must exist before obtenerDatos1, which dereferences it at once.
        mFirestore = FirebaseFirestore.getInstance();
        // Registers the live listener. Its first callback arrives asynchronously, so the calls
        // below run before any slot has data.
        obtenerDatos1();
        // Relies on mWebView8, bound at the start of this method.
        loadWebsite();
        // Starts the interstitial load once for each creation of this activity.
        prepareAd();
        // The update check gets this activity. A callback through the OnUpdateCheckListener
        // interface lands in the method of that name below, whose dialog ends the activity
        // whichever button is pressed.
        new UpdateHelper(this).check();
    }

    /**
     * mRegistro is assigned when onCreate calls obtenerDatos1, so onDestroy can remove the
     * registration through it.
     */
    @Override
    protected void onDestroy() {
        // A closed screen takes no more snapshots.
        mRegistro.remove();
        super.onDestroy();
    }

    /**
     * Attaches one snapshot listener to document laclac in collection tututu and keeps the
     * registration in mRegistro for onDestroy. Firestore calls the listener with the current state
     * and again after each change. By default it delivers these calls on the main thread, which is
     * what lets the body touch views directly. Each call rewrites every text and visibility from
     * that snapshot alone, so nothing carries over between calls except views a branch leaves
     * untouched.
     */
    private void obtenerDatos1() {
        // This listener is not tied to the activity lifecycle, which is why onDestroy must remove
        // it explicitly through mRegistro.
        mRegistro = mFirestore.collection("tututu").document("laclac").addSnapshotListener(new EventListener<DocumentSnapshot>() {
            // The exception argument is never read. On an error the snapshot is null, the body
            // skips everything, and the screen keeps whatever the previous snapshot set.
            @Override
            public void onEvent(DocumentSnapshot snapshot, FirebaseFirestoreException e) {
                // exists() is false for a document that was never written or has been deleted. In
                // that case nothing is changed either.
                if (snapshot != null && snapshot.exists()) {
                    // getString returns null for an absent key. That null becomes empty text in
                    // setText and counts as empty in TextUtils.isEmpty, so leaving a key out of
                    // the document hides its element just like an empty value. A value stored as a
                    // non-string type makes getString throw instead.
                    String detitulo1 = snapshot.getString("detitulo1");
                    // These local strings share names with some TextView fields, such as deimg1,
                    // delink1 or dedesc1, and shadow them inside onEvent. Every later use of those
                    // names in this method means the string from the document, not the view.
                    String deimg1 = snapshot.getString("deimg1");
                    String delink1 = snapshot.getString("delink1");
                    String dedesc1 = snapshot.getString("dedesc1");
                    String detitulo2 = snapshot.getString("detitulo2");
                    String deimg2 = snapshot.getString("deimg2");
                    String delink2 = snapshot.getString("delink2");
                    String dedesc2 = snapshot.getString("dedesc2");
                    String detitulo3 = snapshot.getString("detitulo3");
                    String deimg3 = snapshot.getString("deimg3");
                    String delink3 = snapshot.getString("delink3");
                    String dedesc3 = snapshot.getString("dedesc3");
                    String detitulo4 = snapshot.getString("detitulo4");
                    String deimg4 = snapshot.getString("deimg4");
                    String delink4 = snapshot.getString("delink4");
                    String dedesc4 = snapshot.getString("dedesc4");
                    String detitulo5 = snapshot.getString("detitulo5");
                    String deimg5 = snapshot.getString("deimg5");
                    String delink5 = snapshot.getString("delink5");
                    String dedesc5 = snapshot.getString("dedesc5");
                    String detitulo6 = snapshot.getString("detitulo6");
                    String deimg6 = snapshot.getString("deimg6");
                    String delink6 = snapshot.getString("delink6");
                    String dedesc6 = snapshot.getString("dedesc6");
                    String detitulo7 = snapshot.getString("detitulo7");
                    String deimg7 = snapshot.getString("deimg7");
                    String delink7 = snapshot.getString("delink7");
                    String dedesc7 = snapshot.getString("dedesc7");
                    String detitulo8 = snapshot.getString("detitulo8");
                    String deimg8 = snapshot.getString("deimg8");
                    String delink8 = snapshot.getString("delink8");
                    String dedesc8 = snapshot.getString("dedesc8");
                    String detitulo9 = snapshot.getString("detitulo9");
                    String deimg9 = snapshot.getString("deimg9");
                    String delink9 = snapshot.getString("delink9");
                    String dedesc9 = snapshot.getString("dedesc9");
                    String detitulo10 = snapshot.getString("detitulo10");
                    String deimg10 = snapshot.getString("deimg10");
                    String delink10 = snapshot.getString("delink10");
                    String dedesc10 = snapshot.getString("dedesc10");
                    String detitulo11 = snapshot.getString("detitulo11");
                    String deimg11 = snapshot.getString("deimg11");
                    String delink11 = snapshot.getString("delink11");
                    String dedesc11 = snapshot.getString("dedesc11");
                    String detitulo12 = snapshot.getString("detitulo12");
                    String deimg12 = snapshot.getString("deimg12");
                    String delink12 = snapshot.getString("delink12");
                    String dedesc12 = snapshot.getString("dedesc12");
                    String detitulo13 = snapshot.getString("detitulo13");
                    String deimg13 = snapshot.getString("deimg13");
                    String delink13 = snapshot.getString("delink13");
                    String dedesc13 = snapshot.getString("dedesc13");
                    String detitulo14 = snapshot.getString("detitulo14");
                    String deimg14 = snapshot.getString("deimg14");
                    String delink14 = snapshot.getString("delink14");
                    String dedesc14 = snapshot.getString("dedesc14");
                    String detitulo15 = snapshot.getString("detitulo15");
                    String deimg15 = snapshot.getString("deimg15");
                    String delink15 = snapshot.getString("delink15");
                    String dedesc15 = snapshot.getString("dedesc15");
                    // Numbered slots 1 to 20 read four keys each: petituloN, peimgN, pelinkN and
                    // pedescN.
                    String petitulo1 = snapshot.getString("petitulo1");
                    String peimg1 = snapshot.getString("peimg1");
                    String pelink1 = snapshot.getString("pelink1");
                    String pedesc1 = snapshot.getString("pedesc1");
                    String petitulo2 = snapshot.getString("petitulo2");
                    String peimg2 = snapshot.getString("peimg2");
                    String pelink2 = snapshot.getString("pelink2");
                    String pedesc2 = snapshot.getString("pedesc2");
                    String petitulo3 = snapshot.getString("petitulo3");
                    String peimg3 = snapshot.getString("peimg3");
                    String pelink3 = snapshot.getString("pelink3");
                    String pedesc3 = snapshot.getString("pedesc3");
                    String petitulo4 = snapshot.getString("petitulo4");
                    String peimg4 = snapshot.getString("peimg4");
                    String pelink4 = snapshot.getString("pelink4");
                    String pedesc4 = snapshot.getString("pedesc4");
                    String petitulo5 = snapshot.getString("petitulo5");
                    String peimg5 = snapshot.getString("peimg5");
                    String pelink5 = snapshot.getString("pelink5");
                    String pedesc5 = snapshot.getString("pedesc5");
                    String petitulo6 = snapshot.getString("petitulo6");
                    String peimg6 = snapshot.getString("peimg6");
                    String pelink6 = snapshot.getString("pelink6");
                    String pedesc6 = snapshot.getString("pedesc6");
                    String petitulo7 = snapshot.getString("petitulo7");
                    String peimg7 = snapshot.getString("peimg7");
                    String pelink7 = snapshot.getString("pelink7");
                    String pedesc7 = snapshot.getString("pedesc7");
                    String petitulo8 = snapshot.getString("petitulo8");
                    String peimg8 = snapshot.getString("peimg8");
                    String pelink8 = snapshot.getString("pelink8");
                    String pedesc8 = snapshot.getString("pedesc8");
                    String petitulo9 = snapshot.getString("petitulo9");
                    String peimg9 = snapshot.getString("peimg9");
                    String pelink9 = snapshot.getString("pelink9");
                    String pedesc9 = snapshot.getString("pedesc9");
                    String petitulo10 = snapshot.getString("petitulo10");
                    String peimg10 = snapshot.getString("peimg10");
                    String pelink10 = snapshot.getString("pelink10");
                    String pedesc10 = snapshot.getString("pedesc10");
                    String petitulo11 = snapshot.getString("petitulo11");
                    String peimg11 = snapshot.getString("peimg11");
                    String pelink11 = snapshot.getString("pelink11");
                    String pedesc11 = snapshot.getString("pedesc11");
                    String petitulo12 = snapshot.getString("petitulo12");
                    String peimg12 = snapshot.getString("peimg12");
                    String pelink12 = snapshot.getString("pelink12");
                    String pedesc12 = snapshot.getString("pedesc12");
                    String petitulo13 = snapshot.getString("petitulo13");
                    String peimg13 = snapshot.getString("peimg13");
                    String pelink13 = snapshot.getString("pelink13");
                    String pedesc13 = snapshot.getString("pedesc13");
                    String petitulo14 = snapshot.getString("petitulo14");
                    String peimg14 = snapshot.getString("peimg14");
                    String pelink14 = snapshot.getString("pelink14");
                    String pedesc14 = snapshot.getString("pedesc14");
                    String petitulo15 = snapshot.getString("petitulo15");
                    String peimg15 = snapshot.getString("peimg15");
                    String pelink15 = snapshot.getString("pelink15");
                    String pedesc15 = snapshot.getString("pedesc15");
                    String petitulo16 = snapshot.getString("petitulo16");
                    String peimg16 = snapshot.getString("peimg16");
                    String pelink16 = snapshot.getString("pelink16");
                    String pedesc16 = snapshot.getString("pedesc16");
                    String petitulo17 = snapshot.getString("petitulo17");
                    String peimg17 = snapshot.getString("peimg17");
                    String pelink17 = snapshot.getString("pelink17");
                    String pedesc17 = snapshot.getString("pedesc17");
                    String petitulo18 = snapshot.getString("petitulo18");
                    String peimg18 = snapshot.getString("peimg18");
                    String pelink18 = snapshot.getString("pelink18");
                    String pedesc18 = snapshot.getString("pedesc18");
                    String petitulo19 = snapshot.getString("petitulo19");
                    String peimg19 = snapshot.getString("peimg19");
                    String pelink19 = snapshot.getString("pelink19");
                    String pedesc19 = snapshot.getString("pedesc19");
                    String petitulo20 = snapshot.getString("petitulo20");
                    String peimg20 = snapshot.getString("peimg20");
                    String pelink20 = snapshot.getString("pelink20");
                    String pedesc20 = snapshot.getString("pedesc20");
                    // From slot 21 on, only the title and link keys are read, which matches the
                    // two views bound for those slots in onCreate.
                    String petitulo21 = snapshot.getString("petitulo21");
                    String pelink21 = snapshot.getString("pelink21");
                    String petitulo22 = snapshot.getString("petitulo22");
                    String pelink22 = snapshot.getString("pelink22");
                    String petitulo23 = snapshot.getString("petitulo23");
                    String pelink23 = snapshot.getString("pelink23");
                    String petitulo24 = snapshot.getString("petitulo24");
                    String pelink24 = snapshot.getString("pelink24");
                    String petitulo25 = snapshot.getString("petitulo25");
                    String pelink25 = snapshot.getString("pelink25");
                    String petitulo26 = snapshot.getString("petitulo26");
                    String pelink26 = snapshot.getString("pelink26");
                    String petitulo27 = snapshot.getString("petitulo27");
                    String pelink27 = snapshot.getString("pelink27");
                    String petitulo28 = snapshot.getString("petitulo28");
                    String pelink28 = snapshot.getString("pelink28");
                    String petitulo29 = snapshot.getString("petitulo29");
                    String pelink29 = snapshot.getString("pelink29");
                    String petitulo30 = snapshot.getString("petitulo30");
                    String pelink30 = snapshot.getString("pelink30");
                    String petitulo31 = snapshot.getString("petitulo31");
                    String pelink31 = snapshot.getString("pelink31");
                    String petitulo32 = snapshot.getString("petitulo32");
                    String pelink32 = snapshot.getString("pelink32");
                    String petitulo33 = snapshot.getString("petitulo33");
                    String pelink33 = snapshot.getString("pelink33");
                    String petitulo34 = snapshot.getString("petitulo34");
                    String pelink34 = snapshot.getString("pelink34");
                    String petitulo35 = snapshot.getString("petitulo35");
                    String pelink35 = snapshot.getString("pelink35");
                    String petitulo36 = snapshot.getString("petitulo36");
                    String pelink36 = snapshot.getString("pelink36");
                    String petitulo37 = snapshot.getString("petitulo37");
                    String pelink37 = snapshot.getString("pelink37");
                    String petitulo38 = snapshot.getString("petitulo38");
                    String pelink38 = snapshot.getString("pelink38");
                    String petitulo39 = snapshot.getString("petitulo39");
                    String pelink39 = snapshot.getString("pelink39");
                    String petitulo40 = snapshot.getString("petitulo40");
                    String pelink40 = snapshot.getString("pelink40");
                    String petitulo41 = snapshot.getString("petitulo41");
                    String pelink41 = snapshot.getString("pelink41");
                    String petitulo42 = snapshot.getString("petitulo42");
                    String pelink42 = snapshot.getString("pelink42");
                    String petitulo43 = snapshot.getString("petitulo43");
                    String pelink43 = snapshot.getString("pelink43");
                    String petitulo44 = snapshot.getString("petitulo44");
                    String pelink44 = snapshot.getString("pelink44");
                    String petitulo45 = snapshot.getString("petitulo45");
                    String pelink45 = snapshot.getString("pelink45");
                    String petitulo46 = snapshot.getString("petitulo46");
                    String pelink46 = snapshot.getString("pelink46");
                    String petitulo47 = snapshot.getString("petitulo47");
                    String pelink47 = snapshot.getString("pelink47");
                    String petitulo48 = snapshot.getString("petitulo48");
                    String pelink48 = snapshot.getString("pelink48");
                    String petitulo49 = snapshot.getString("petitulo49");
                    String pelink49 = snapshot.getString("pelink49");
                    String petitulo50 = snapshot.getString("petitulo50");
                    String pelink50 = snapshot.getString("pelink50");
                    String petitulo51 = snapshot.getString("petitulo51");
                    String pelink51 = snapshot.getString("pelink51");
                    String petitulo52 = snapshot.getString("petitulo52");
                    String pelink52 = snapshot.getString("pelink52");
                    String petitulo53 = snapshot.getString("petitulo53");
                    String pelink53 = snapshot.getString("pelink53");
                    String petitulo54 = snapshot.getString("petitulo54");
                    String pelink54 = snapshot.getString("pelink54");
                    String petitulo55 = snapshot.getString("petitulo55");
                    String pelink55 = snapshot.getString("pelink55");
                    String petitulo56 = snapshot.getString("petitulo56");
                    String pelink56 = snapshot.getString("pelink56");
                    String petitulo57 = snapshot.getString("petitulo57");
                    String pelink57 = snapshot.getString("pelink57");
                    String petitulo58 = snapshot.getString("petitulo58");
                    String pelink58 = snapshot.getString("pelink58");
                    String petitulo59 = snapshot.getString("petitulo59");
                    String pelink59 = snapshot.getString("pelink59");
                    String petitulo60 = snapshot.getString("petitulo60");
                    String pelink60 = snapshot.getString("pelink60");
                    String petitulo61 = snapshot.getString("petitulo61");
                    String pelink61 = snapshot.getString("pelink61");
                    String petitulo62 = snapshot.getString("petitulo62");
                    String pelink62 = snapshot.getString("pelink62");
                    String petitulo63 = snapshot.getString("petitulo63");
                    String pelink63 = snapshot.getString("pelink63");
                    String petitulo64 = snapshot.getString("petitulo64");
                    String pelink64 = snapshot.getString("pelink64");
                    String petitulo65 = snapshot.getString("petitulo65");
                    String pelink65 = snapshot.getString("pelink65");
                    String petitulo66 = snapshot.getString("petitulo66");
                    snapshot.getString("peimg66");
                    String pelink66 = snapshot.getString("pelink66");
                    snapshot.getString("pedesc66");
                    final String petitulo67 = snapshot.getString("petitulo67");
                    snapshot.getString("peimg67");
                    final String pelink67 = snapshot.getString("pelink67");
                    snapshot.getString("pedesc67");
                    String petitulo68 = snapshot.getString("petitulo68");
                    String pelink68 = snapshot.getString("pelink68");
                    String petitulo69 = snapshot.getString("petitulo69");
                    String pelink69 = snapshot.getString("pelink69");
                    String petitulo70 = snapshot.getString("petitulo70");
                    String pelink70 = snapshot.getString("pelink70");
                    String petitulo71 = snapshot.getString("petitulo71");
                    String pelink71 = snapshot.getString("pelink71");
                    String petitulo72 = snapshot.getString("petitulo72");
                    String pelink72 = snapshot.getString("pelink72");
                    String petitulo73 = snapshot.getString("petitulo73");
                    String pelink73 = snapshot.getString("pelink73");
                    String petitulo74 = snapshot.getString("petitulo74");
                    String pelink74 = snapshot.getString("pelink74");
                    String petitulo75 = snapshot.getString("petitulo75");
                    String pelink75 = snapshot.getString("pelink75");
                    String petitulo76 = snapshot.getString("petitulo76");
                    String pelink76 = snapshot.getString("pelink76");
                    String petitulo77 = snapshot.getString("petitulo77");
                    String pelink77 = snapshot.getString("pelink77");
                    String petitulo78 = snapshot.getString("petitulo78");
                    String pelink78 = snapshot.getString("pelink78");
                    String petitulo79 = snapshot.getString("petitulo79");
                    String pelink79 = snapshot.getString("pelink79");
                    String petitulo80 = snapshot.getString("petitulo80");
                    String pelink80 = snapshot.getString("pelink80");
                    String petitulo81 = snapshot.getString("petitulo81");
                    String pelink81 = snapshot.getString("pelink81");
                    String petitulo82 = snapshot.getString("petitulo82");
                    String pelink82 = snapshot.getString("pelink82");
                    String petitulo83 = snapshot.getString("petitulo83");
                    String pelink83 = snapshot.getString("pelink83");
                    String petitulo84 = snapshot.getString("petitulo84");
                    String pelink84 = snapshot.getString("pelink84");
                    String petitulo85 = snapshot.getString("petitulo85");
                    String pelink85 = snapshot.getString("pelink85");
                    String petitulo86 = snapshot.getString("petitulo86");
                    String pelink86 = snapshot.getString("pelink86");
                    String petitulo87 = snapshot.getString("petitulo87");
                    String pelink87 = snapshot.getString("pelink87");
                    String petitulo88 = snapshot.getString("petitulo88");
                    String pelink88 = snapshot.getString("pelink88");
                    String petitulo89 = snapshot.getString("petitulo89");
                    String pelink89 = snapshot.getString("pelink89");
                    String petitulo90 = snapshot.getString("petitulo90");
                    String pelink90 = snapshot.getString("pelink90");
                    String petitulo91 = snapshot.getString("petitulo91");
                    String pelink91 = snapshot.getString("pelink91");
                    String petitulo92 = snapshot.getString("petitulo92");
                    String pelink92 = snapshot.getString("pelink92");
                    String petitulo93 = snapshot.getString("petitulo93");
                    String pelink93 = snapshot.getString("pelink93");
                    String petitulo94 = snapshot.getString("petitulo94");
                    String pelink94 = snapshot.getString("pelink94");
                    String petitulo95 = snapshot.getString("petitulo95");
                    String pelink95 = snapshot.getString("pelink95");
                    String petitulo96 = snapshot.getString("petitulo96");
                    String pelink96 = snapshot.getString("pelink96");
                    String petitulo97 = snapshot.getString("petitulo97");
                    String pelink97 = snapshot.getString("pelink97");
                    String petitulo98 = snapshot.getString("petitulo98");
                    String pelink98 = snapshot.getString("pelink98");
                    String petitulo99 = snapshot.getString("petitulo99");
                    String pelink99 = snapshot.getString("pelink99");
                    // Extra-link keys: delinkNa for slots 1 to 15 and delinkNb for slots 1 to 9.
                    // Each key decides both the text of its destacadosLink view and the visibility
                    // of its button.
                    final String delink1a = snapshot.getString("delink1a");
                    final String delink1b = snapshot.getString("delink1b");
                    final String delink2a = snapshot.getString("delink2a");
                    final String delink2b = snapshot.getString("delink2b");
                    final String delink3a = snapshot.getString("delink3a");
                    final String delink3b = snapshot.getString("delink3b");
                    final String delink4a = snapshot.getString("delink4a");
                    final String delink4b = snapshot.getString("delink4b");
                    final String delink5a = snapshot.getString("delink5a");
                    final String delink5b = snapshot.getString("delink5b");
                    final String delink6a = snapshot.getString("delink6a");
                    final String delink6b = snapshot.getString("delink6b");
                    final String delink7a = snapshot.getString("delink7a");
                    final String delink7b = snapshot.getString("delink7b");
                    final String delink8a = snapshot.getString("delink8a");
                    final String delink8b = snapshot.getString("delink8b");
                    final String delink9a = snapshot.getString("delink9a");
                    final String delink9b = snapshot.getString("delink9b");
                    final String delink10a = snapshot.getString("delink10a");
                    final String delink11a = snapshot.getString("delink11a");
                    final String delink12a = snapshot.getString("delink12a");
                    final String delink13a = snapshot.getString("delink13a");
                    final String delink14a = snapshot.getString("delink14a");
                    final String delink15a = snapshot.getString("delink15a");
                    // linknulo switches the share dialog further down and is also the word
                    // inserted into the WhatsApp message. disponible1 and disponible2 only need to
                    // be non-empty; their text is never displayed.
                    String linknulo = snapshot.getString("linknulo");
                    String disponible1 = snapshot.getString("disponible1");
                    String disponible2 = snapshot.getString("disponible2");
                    // Stream addresses of the numbered slots. A non-empty one shows btnMpdN with
                    // the same number, independent of that slot's title and link.
                    String pelink23m = snapshot.getString("pelink23m");
                    String pelink25m = snapshot.getString("pelink25m");
                    String pelink27m = snapshot.getString("pelink27m");
                    String pelink29m = snapshot.getString("pelink29m");
                    String pelink31m = snapshot.getString("pelink31m");
                    String pelink33m = snapshot.getString("pelink33m");
                    String pelink35m = snapshot.getString("pelink35m");
                    String pelink37m = snapshot.getString("pelink37m");
                    String pelink39m = snapshot.getString("pelink39m");
                    String pelink41m = snapshot.getString("pelink41m");
                    String pelink43m = snapshot.getString("pelink43m");
                    String pelink45m = snapshot.getString("pelink45m");
                    String pelink47m = snapshot.getString("pelink47m");
                    String pelink49m = snapshot.getString("pelink49m");
                    String pelink51m = snapshot.getString("pelink51m");
                    String pelink53m = snapshot.getString("pelink53m");
                    String pelink55m = snapshot.getString("pelink55m");
                    String pelink57m = snapshot.getString("pelink57m");
                    String pelink59m = snapshot.getString("pelink59m");
                    String pelink61m = snapshot.getString("pelink61m");
                    String pelink63m = snapshot.getString("pelink63m");
                    String pelink65m = snapshot.getString("pelink65m");
                    String pelink67m = snapshot.getString("pelink67m");
                    String pelink69m = snapshot.getString("pelink69m");
                    String pelink71m = snapshot.getString("pelink71m");
                    String pelink73m = snapshot.getString("pelink73m");
                    String pelink75m = snapshot.getString("pelink75m");
                    String pelink77m = snapshot.getString("pelink77m");
                    String pelink79m = snapshot.getString("pelink79m");
                    String pelink81m = snapshot.getString("pelink81m");
                    String pelink83m = snapshot.getString("pelink83m");
                    String pelink85m = snapshot.getString("pelink85m");
                    String pelink87m = snapshot.getString("pelink87m");
                    String pelink89m = snapshot.getString("pelink89m");
                    String pelink91m = snapshot.getString("pelink91m");
                    String pelink93m = snapshot.getString("pelink93m");
                    String pelink95m = snapshot.getString("pelink95m");
                    String pelink97m = snapshot.getString("pelink97m");
                    // Licence strings of the numbered slots. They only fill mpdLicenn views and
                    // never change visibility.
                    String pelink23l = snapshot.getString("pelink23l");
                    String pelink25l = snapshot.getString("pelink25l");
                    String pelink27l = snapshot.getString("pelink27l");
                    String pelink29l = snapshot.getString("pelink29l");
                    String pelink31l = snapshot.getString("pelink31l");
                    String pelink33l = snapshot.getString("pelink33l");
                    String pelink35l = snapshot.getString("pelink35l");
                    String pelink37l = snapshot.getString("pelink37l");
                    String pelink39l = snapshot.getString("pelink39l");
                    String pelink41l = snapshot.getString("pelink41l");
                    String pelink43l = snapshot.getString("pelink43l");
                    String pelink45l = snapshot.getString("pelink45l");
                    String pelink47l = snapshot.getString("pelink47l");
                    String pelink49l = snapshot.getString("pelink49l");
                    String pelink51l = snapshot.getString("pelink51l");
                    String pelink53l = snapshot.getString("pelink53l");
                    String pelink55l = snapshot.getString("pelink55l");
                    String pelink57l = snapshot.getString("pelink57l");
                    String pelink59l = snapshot.getString("pelink59l");
                    String pelink61l = snapshot.getString("pelink61l");
                    String pelink63l = snapshot.getString("pelink63l");
                    String pelink65l = snapshot.getString("pelink65l");
                    String pelink67l = snapshot.getString("pelink67l");
                    String pelink69l = snapshot.getString("pelink69l");
                    String pelink71l = snapshot.getString("pelink71l");
                    String pelink73l = snapshot.getString("pelink73l");
                    String pelink75l = snapshot.getString("pelink75l");
                    String pelink77l = snapshot.getString("pelink77l");
                    String pelink79l = snapshot.getString("pelink79l");
                    String pelink81l = snapshot.getString("pelink81l");
                    String pelink83l = snapshot.getString("pelink83l");
                    String pelink85l = snapshot.getString("pelink85l");
                    String pelink87l = snapshot.getString("pelink87l");
                    String pelink89l = snapshot.getString("pelink89l");
                    String pelink91l = snapshot.getString("pelink91l");
                    String pelink93l = snapshot.getString("pelink93l");
                    String pelink95l = snapshot.getString("pelink95l");
                    String pelink97l = snapshot.getString("pelink97l");
                    // Stream addresses of the highlighted slots. Each decides the visibility of
                    // btnMpddeN.
                    final String delink1m = snapshot.getString("delink1m");
                    final String delink2m = snapshot.getString("delink2m");
                    final String delink3m = snapshot.getString("delink3m");
                    final String delink4m = snapshot.getString("delink4m");
                    final String delink5m = snapshot.getString("delink5m");
                    final String delink6m = snapshot.getString("delink6m");
                    final String delink7m = snapshot.getString("delink7m");
                    final String delink8m = snapshot.getString("delink8m");
                    final String delink9m = snapshot.getString("delink9m");
                    final String delink10m = snapshot.getString("delink10m");
                    final String delink11m = snapshot.getString("delink11m");
                    final String delink12m = snapshot.getString("delink12m");
                    final String delink13m = snapshot.getString("delink13m");
                    final String delink14m = snapshot.getString("delink14m");
                    final String delink15m = snapshot.getString("delink15m");
                    // Licence strings of the highlighted slots. They are only written into
                    // mpddeLicenn views.
                    String delink1l = snapshot.getString("delink1l");
                    String delink2l = snapshot.getString("delink2l");
                    String delink3l = snapshot.getString("delink3l");
                    String delink4l = snapshot.getString("delink4l");
                    String delink5l = snapshot.getString("delink5l");
                    String delink6l = snapshot.getString("delink6l");
                    String delink7l = snapshot.getString("delink7l");
                    String delink8l = snapshot.getString("delink8l");
                    String delink9l = snapshot.getString("delink9l");
                    String delink10l = snapshot.getString("delink10l");
                    String delink11l = snapshot.getString("delink11l");
                    String delink12l = snapshot.getString("delink12l");
                    String delink13l = snapshot.getString("delink13l");
                    String delink14l = snapshot.getString("delink14l");
                    String delink15l = snapshot.getString("delink15l");
                    // The banner text is both written into textImportante and used below to decide
                    // whether the banner is visible.
                    String textoimportante = snapshot.getString("textoimportante");
                    textImportante.setText(textoimportante);
                    // All text writes come before any visibility change. By the time a button
                    // turns visible, the views a tap will read already hold this snapshot's
                    // values.
                    mpddeLicenn1.setText(delink1l);
                    mpddeLicenn2.setText(delink2l);
                    mpddeLicenn3.setText(delink3l);
                    mpddeLicenn4.setText(delink4l);
                    mpddeLicenn5.setText(delink5l);
                    mpddeLicenn6.setText(delink6l);
                    mpddeLicenn7.setText(delink7l);
                    mpddeLicenn8.setText(delink8l);
                    mpddeLicenn9.setText(delink9l);
                    mpddeLicenn10.setText(delink10l);
                    mpddeLicenn11.setText(delink11l);
                    mpddeLicenn12.setText(delink12l);
                    mpddeLicenn13.setText(delink13l);
                    mpddeLicenn14.setText(delink14l);
                    mpddeLicenn15.setText(delink15l);
                    mpddeLinkk1.setText(delink1m);
                    mpddeLinkk2.setText(delink2m);
                    mpddeLinkk3.setText(delink3m);
                    mpddeLinkk4.setText(delink4m);
                    mpddeLinkk5.setText(delink5m);
                    mpddeLinkk6.setText(delink6m);
                    mpddeLinkk7.setText(delink7m);
                    mpddeLinkk8.setText(delink8m);
                    mpddeLinkk9.setText(delink9m);
                    mpddeLinkk10.setText(delink10m);
                    mpddeLinkk11.setText(delink11m);
                    mpddeLinkk12.setText(delink12m);
                    mpddeLinkk13.setText(delink13m);
                    mpddeLinkk14.setText(delink14m);
                    mpddeLinkk15.setText(delink15m);
                    // Only odd numbers from 23 to 97 have stream views. Slot 24, for instance,
                    // never receives a stream address or licence.
                    mpdLinkk23.setText(pelink23m);
                    mpdLinkk25.setText(pelink25m);
                    mpdLinkk27.setText(pelink27m);
                    mpdLinkk29.setText(pelink29m);
                    mpdLinkk31.setText(pelink31m);
                    mpdLinkk33.setText(pelink33m);
                    mpdLinkk35.setText(pelink35m);
                    mpdLinkk37.setText(pelink37m);
                    mpdLinkk39.setText(pelink39m);
                    mpdLinkk41.setText(pelink41m);
                    mpdLinkk43.setText(pelink43m);
                    mpdLinkk45.setText(pelink45m);
                    mpdLinkk47.setText(pelink47m);
                    mpdLinkk49.setText(pelink49m);
                    mpdLinkk51.setText(pelink51m);
                    mpdLinkk53.setText(pelink53m);
                    mpdLinkk55.setText(pelink55m);
                    mpdLinkk57.setText(pelink57m);
                    mpdLinkk59.setText(pelink59m);
                    mpdLinkk61.setText(pelink61m);
                    mpdLinkk63.setText(pelink63m);
                    mpdLinkk65.setText(pelink65m);
                    mpdLinkk67.setText(pelink67m);
                    mpdLinkk69.setText(pelink69m);
                    mpdLinkk71.setText(pelink71m);
                    mpdLinkk73.setText(pelink73m);
                    mpdLinkk75.setText(pelink75m);
                    mpdLinkk77.setText(pelink77m);
                    mpdLinkk79.setText(pelink79m);
                    mpdLinkk81.setText(pelink81m);
                    mpdLinkk83.setText(pelink83m);
                    mpdLinkk85.setText(pelink85m);
                    mpdLinkk87.setText(pelink87m);
                    mpdLinkk89.setText(pelink89m);
                    mpdLinkk91.setText(pelink91m);
                    mpdLinkk93.setText(pelink93m);
                    mpdLinkk95.setText(pelink95m);
                    mpdLinkk97.setText(pelink97m);
                    // Licences follow the same odd-numbered set as the stream addresses just
                    // above.
                    mpdLicenn23.setText(pelink23l);
                    mpdLicenn25.setText(pelink25l);
                    mpdLicenn27.setText(pelink27l);
                    mpdLicenn29.setText(pelink29l);
                    mpdLicenn31.setText(pelink31l);
                    mpdLicenn33.setText(pelink33l);
                    mpdLicenn35.setText(pelink35l);
                    mpdLicenn37.setText(pelink37l);
                    mpdLicenn39.setText(pelink39l);
                    mpdLicenn41.setText(pelink41l);
                    mpdLicenn43.setText(pelink43l);
                    mpdLicenn45.setText(pelink45l);
                    mpdLicenn47.setText(pelink47l);
                    mpdLicenn49.setText(pelink49l);
                    mpdLicenn51.setText(pelink51l);
                    mpdLicenn53.setText(pelink53l);
                    mpdLicenn55.setText(pelink55l);
                    mpdLicenn57.setText(pelink57l);
                    mpdLicenn59.setText(pelink59l);
                    mpdLicenn61.setText(pelink61l);
                    mpdLicenn63.setText(pelink63l);
                    mpdLicenn65.setText(pelink65l);
                    mpdLicenn67.setText(pelink67l);
                    mpdLicenn69.setText(pelink69l);
                    mpdLicenn71.setText(pelink71l);
                    mpdLicenn73.setText(pelink73l);
                    mpdLicenn75.setText(pelink75l);
                    mpdLicenn77.setText(pelink77l);
                    mpdLicenn79.setText(pelink79l);
                    mpdLicenn81.setText(pelink81l);
                    mpdLicenn83.setText(pelink83l);
                    mpdLicenn85.setText(pelink85l);
                    mpdLicenn87.setText(pelink87l);
                    mpdLicenn89.setText(pelink89l);
                    mpdLicenn91.setText(pelink91l);
                    mpdLicenn93.setText(pelink93l);
                    mpdLicenn95.setText(pelink95l);
                    mpdLicenn97.setText(pelink97l);
                    // Highlighted slot 1 gets its title, image text, main link and description.
                    // The extra links of all slots are written next, before slot 2 continues. Each
                    // write touches a different view, so this order changes nothing.
                    detituloo1.setText(detitulo1);
                    destacadosImg1.setText(deimg1);
                    destacadosLink1.setText(delink1);
                    destacadosDes1.setText(dedesc1);
                    // The 'a' links are written for 15 down to 10, then the 'a' and 'b' pairs for
                    // 1 to 9. The order of these independent writes has no effect.
                    destacadosLink15a.setText(delink15a);
                    destacadosLink14a.setText(delink14a);
                    destacadosLink13a.setText(delink13a);
                    destacadosLink12a.setText(delink12a);
                    destacadosLink11a.setText(delink11a);
                    destacadosLink10a.setText(delink10a);
                    destacadosLink1a.setText(delink1a);
                    destacadosLink1b.setText(delink1b);
                    destacadosLink2a.setText(delink2a);
                    destacadosLink2b.setText(delink2b);
                    destacadosLink3a.setText(delink3a);
                    destacadosLink3b.setText(delink3b);
                    destacadosLink4a.setText(delink4a);
                    destacadosLink4b.setText(delink4b);
                    destacadosLink5a.setText(delink5a);
                    destacadosLink5b.setText(delink5b);
                    destacadosLink6a.setText(delink6a);
                    destacadosLink6b.setText(delink6b);
                    destacadosLink7a.setText(delink7a);
                    destacadosLink7b.setText(delink7b);
                    destacadosLink8a.setText(delink8a);
                    destacadosLink8b.setText(delink8b);
                    destacadosLink9a.setText(delink9a);
                    destacadosLink9b.setText(delink9b);
                    // Slots 2 to 15 receive the same four texts as slot 1, each from keys carrying
                    // its own number.
                    detituloo2.setText(detitulo2);
                    destacadosImg2.setText(deimg2);
                    destacadosLink2.setText(delink2);
                    destacadosDes2.setText(dedesc2);
                    detituloo3.setText(detitulo3);
                    destacadosImg3.setText(deimg3);
                    destacadosLink3.setText(delink3);
                    destacadosDes3.setText(dedesc3);
                    detituloo4.setText(detitulo4);
                    destacadosImg4.setText(deimg4);
                    destacadosLink4.setText(delink4);
                    destacadosDes4.setText(dedesc4);
                    detituloo5.setText(detitulo5);
                    destacadosImg5.setText(deimg5);
                    destacadosLink5.setText(delink5);
                    destacadosDes5.setText(dedesc5);
                    detituloo6.setText(detitulo6);
                    destacadosImg6.setText(deimg6);
                    destacadosLink6.setText(delink6);
                    destacadosDes6.setText(dedesc6);
                    detituloo7.setText(detitulo7);
                    destacadosImg7.setText(deimg7);
                    destacadosLink7.setText(delink7);
                    destacadosDes7.setText(dedesc7);
                    detituloo8.setText(detitulo8);
                    destacadosImg8.setText(deimg8);
                    destacadosLink8.setText(delink8);
                    destacadosDes8.setText(dedesc8);
                    detituloo9.setText(detitulo9);
                    destacadosImg9.setText(deimg9);
                    destacadosLink9.setText(delink9);
                    destacadosDes9.setText(dedesc9);
                    detituloo10.setText(detitulo10);
                    destacadosImg10.setText(deimg10);
                    destacadosLink10.setText(delink10);
                    destacadosDes10.setText(dedesc10);
                    detituloo11.setText(detitulo11);
                    destacadosImg11.setText(deimg11);
                    destacadosLink11.setText(delink11);
                    destacadosDes11.setText(dedesc11);
                    detituloo12.setText(detitulo12);
                    destacadosImg12.setText(deimg12);
                    destacadosLink12.setText(delink12);
                    destacadosDes12.setText(dedesc12);
                    detituloo13.setText(detitulo13);
                    destacadosImg13.setText(deimg13);
                    destacadosLink13.setText(delink13);
                    destacadosDes13.setText(dedesc13);
                    detituloo14.setText(detitulo14);
                    destacadosImg14.setText(deimg14);
                    destacadosLink14.setText(delink14);
                    destacadosDes14.setText(dedesc14);
                    detituloo15.setText(detitulo15);
                    destacadosImg15.setText(deimg15);
                    destacadosLink15.setText(delink15);
                    destacadosDes15.setText(dedesc15);
                    // Numbered slots 1 to 20 receive title, image text, link and description.
                    petituloo1.setText(petitulo1);
                    peliculaImg1.setText(peimg1);
                    peliculaLink1.setText(pelink1);
                    peliculasDes1.setText(pedesc1);
                    petituloo2.setText(petitulo2);
                    peliculaImg2.setText(peimg2);
                    peliculaLink2.setText(pelink2);
                    peliculasDes2.setText(pedesc2);
                    petituloo3.setText(petitulo3);
                    peliculaImg3.setText(peimg3);
                    peliculaLink3.setText(pelink3);
                    peliculasDes3.setText(pedesc3);
                    petituloo4.setText(petitulo4);
                    peliculaImg4.setText(peimg4);
                    peliculaLink4.setText(pelink4);
                    peliculasDes4.setText(pedesc4);
                    petituloo5.setText(petitulo5);
                    peliculaImg5.setText(peimg5);
                    peliculaLink5.setText(pelink5);
                    peliculasDes5.setText(pedesc5);
                    petituloo6.setText(petitulo6);
                    peliculaImg6.setText(peimg6);
                    peliculaLink6.setText(pelink6);
                    peliculasDes6.setText(pedesc6);
                    petituloo7.setText(petitulo7);
                    peliculaImg7.setText(peimg7);
                    peliculaLink7.setText(pelink7);
                    peliculasDes7.setText(pedesc7);
                    petituloo8.setText(petitulo8);
                    peliculaImg8.setText(peimg8);
                    peliculaLink8.setText(pelink8);
                    peliculasDes8.setText(pedesc8);
                    petituloo9.setText(petitulo9);
                    peliculaImg9.setText(peimg9);
                    peliculaLink9.setText(pelink9);
                    peliculasDes9.setText(pedesc9);
                    petituloo10.setText(petitulo10);
                    peliculaImg10.setText(peimg10);
                    peliculaLink10.setText(pelink10);
                    peliculasDes10.setText(pedesc10);
                    petituloo11.setText(petitulo11);
                    peliculaImg11.setText(peimg11);
                    peliculaLink11.setText(pelink11);
                    peliculasDes11.setText(pedesc11);
                    petituloo12.setText(petitulo12);
                    peliculaImg12.setText(peimg12);
                    peliculaLink12.setText(pelink12);
                    peliculasDes12.setText(pedesc12);
                    petituloo13.setText(petitulo13);
                    peliculaImg13.setText(peimg13);
                    peliculaLink13.setText(pelink13);
                    peliculasDes13.setText(pedesc13);
                    petituloo14.setText(petitulo14);
                    peliculaImg14.setText(peimg14);
                    peliculaLink14.setText(pelink14);
                    peliculasDes14.setText(pedesc14);
                    petituloo15.setText(petitulo15);
                    peliculaImg15.setText(peimg15);
                    peliculaLink15.setText(pelink15);
                    peliculasDes15.setText(pedesc15);
                    petituloo16.setText(petitulo16);
                    peliculaImg16.setText(peimg16);
                    peliculaLink16.setText(pelink16);
                    peliculasDes16.setText(pedesc16);
                    petituloo17.setText(petitulo17);
                    peliculaImg17.setText(peimg17);
                    peliculaLink17.setText(pelink17);
                    peliculasDes17.setText(pedesc17);
                    petituloo18.setText(petitulo18);
                    peliculaImg18.setText(peimg18);
                    peliculaLink18.setText(pelink18);
                    peliculasDes18.setText(pedesc18);
                    petituloo19.setText(petitulo19);
                    peliculaImg19.setText(peimg19);
                    peliculaLink19.setText(pelink19);
                    peliculasDes19.setText(pedesc19);
                    petituloo20.setText(petitulo20);
                    peliculaImg20.setText(peimg20);
                    peliculaLink20.setText(pelink20);
                    peliculasDes20.setText(pedesc20);
                    // Slots 21 to 99 receive title and link text only. Their buttons are decided
                    // later by the link.
                    petituloo21.setText(petitulo21);
                    peliculaLink21.setText(pelink21);
                    petituloo22.setText(petitulo22);
                    peliculaLink22.setText(pelink22);
                    petituloo23.setText(petitulo23);
                    peliculaLink23.setText(pelink23);
                    petituloo24.setText(petitulo24);
                    peliculaLink24.setText(pelink24);
                    petituloo25.setText(petitulo25);
                    peliculaLink25.setText(pelink25);
                    petituloo26.setText(petitulo26);
                    peliculaLink26.setText(pelink26);
                    petituloo27.setText(petitulo27);
                    peliculaLink27.setText(pelink27);
                    petituloo28.setText(petitulo28);
                    peliculaLink28.setText(pelink28);
                    petituloo29.setText(petitulo29);
                    peliculaLink29.setText(pelink29);
                    petituloo30.setText(petitulo30);
                    peliculaLink30.setText(pelink30);
                    petituloo31.setText(petitulo31);
                    peliculaLink31.setText(pelink31);
                    petituloo32.setText(petitulo32);
                    peliculaLink32.setText(pelink32);
                    petituloo33.setText(petitulo33);
                    peliculaLink33.setText(pelink33);
                    petituloo34.setText(petitulo34);
                    peliculaLink34.setText(pelink34);
                    petituloo35.setText(petitulo35);
                    peliculaLink35.setText(pelink35);
                    petituloo36.setText(petitulo36);
                    peliculaLink36.setText(pelink36);
                    petituloo37.setText(petitulo37);
                    peliculaLink37.setText(pelink37);
                    petituloo38.setText(petitulo38);
                    peliculaLink38.setText(pelink38);
                    petituloo39.setText(petitulo39);
                    peliculaLink39.setText(pelink39);
                    petituloo40.setText(petitulo40);
                    peliculaLink40.setText(pelink40);
                    petituloo41.setText(petitulo41);
                    peliculaLink41.setText(pelink41);
                    petituloo42.setText(petitulo42);
                    peliculaLink42.setText(pelink42);
                    petituloo43.setText(petitulo43);
                    peliculaLink43.setText(pelink43);
                    petituloo44.setText(petitulo44);
                    peliculaLink44.setText(pelink44);
                    petituloo45.setText(petitulo45);
                    peliculaLink45.setText(pelink45);
                    petituloo46.setText(petitulo46);
                    peliculaLink46.setText(pelink46);
                    petituloo47.setText(petitulo47);
                    peliculaLink47.setText(pelink47);
                    petituloo48.setText(petitulo48);
                    peliculaLink48.setText(pelink48);
                    petituloo49.setText(petitulo49);
                    peliculaLink49.setText(pelink49);
                    petituloo50.setText(petitulo50);
                    peliculaLink50.setText(pelink50);
                    petituloo51.setText(petitulo51);
                    peliculaLink51.setText(pelink51);
                    petituloo52.setText(petitulo52);
                    peliculaLink52.setText(pelink52);
                    petituloo53.setText(petitulo53);
                    peliculaLink53.setText(pelink53);
                    petituloo54.setText(petitulo54);
                    peliculaLink54.setText(pelink54);
                    petituloo55.setText(petitulo55);
                    peliculaLink55.setText(pelink55);
                    petituloo56.setText(petitulo56);
                    peliculaLink56.setText(pelink56);
                    petituloo57.setText(petitulo57);
                    peliculaLink57.setText(pelink57);
                    petituloo58.setText(petitulo58);
                    peliculaLink58.setText(pelink58);
                    petituloo59.setText(petitulo59);
                    peliculaLink59.setText(pelink59);
                    petituloo60.setText(petitulo60);
                    peliculaLink60.setText(pelink60);
                    petituloo61.setText(petitulo61);
                    peliculaLink61.setText(pelink61);
                    petituloo62.setText(petitulo62);
                    peliculaLink62.setText(pelink62);
                    petituloo63.setText(petitulo63);
                    peliculaLink63.setText(pelink63);
                    petituloo64.setText(petitulo64);
                    peliculaLink64.setText(pelink64);
                    petituloo65.setText(petitulo65);
                    peliculaLink65.setText(pelink65);
                    petituloo66.setText(petitulo66);
                    peliculaLink66.setText(pelink66);
                    petituloo67.setText(petitulo67);
                    peliculaLink67.setText(pelink67);
                    petituloo68.setText(petitulo68);
                    peliculaLink68.setText(pelink68);
                    petituloo69.setText(petitulo69);
                    peliculaLink69.setText(pelink69);
                    petituloo70.setText(petitulo70);
                    peliculaLink70.setText(pelink70);
                    petituloo71.setText(petitulo71);
                    peliculaLink71.setText(pelink71);
                    petituloo72.setText(petitulo72);
                    peliculaLink72.setText(pelink72);
                    petituloo73.setText(petitulo73);
                    peliculaLink73.setText(pelink73);
                    petituloo74.setText(petitulo74);
                    peliculaLink74.setText(pelink74);
                    petituloo75.setText(petitulo75);
                    peliculaLink75.setText(pelink75);
                    petituloo76.setText(petitulo76);
                    peliculaLink76.setText(pelink76);
                    petituloo77.setText(petitulo77);
                    peliculaLink77.setText(pelink77);
                    petituloo78.setText(petitulo78);
                    peliculaLink78.setText(pelink78);
                    petituloo79.setText(petitulo79);
                    peliculaLink79.setText(pelink79);
                    petituloo80.setText(petitulo80);
                    peliculaLink80.setText(pelink80);
                    petituloo81.setText(petitulo81);
                    peliculaLink81.setText(pelink81);
                    petituloo82.setText(petitulo82);
                    peliculaLink82.setText(pelink82);
                    petituloo83.setText(petitulo83);
                    peliculaLink83.setText(pelink83);
                    petituloo84.setText(petitulo84);
                    peliculaLink84.setText(pelink84);
                    petituloo85.setText(petitulo85);
                    peliculaLink85.setText(pelink85);
                    petituloo86.setText(petitulo86);
                    peliculaLink86.setText(pelink86);
                    petituloo87.setText(petitulo87);
                    peliculaLink87.setText(pelink87);
                    petituloo88.setText(petitulo88);
                    peliculaLink88.setText(pelink88);
                    petituloo89.setText(petitulo89);
                    peliculaLink89.setText(pelink89);
                    petituloo90.setText(petitulo90);
                    peliculaLink90.setText(pelink90);
                    petituloo91.setText(petitulo91);
                    peliculaLink91.setText(pelink91);
                    petituloo92.setText(petitulo92);
                    peliculaLink92.setText(pelink92);
                    petituloo93.setText(petitulo93);
                    peliculaLink93.setText(pelink93);
                    petituloo94.setText(petitulo94);
                    peliculaLink94.setText(pelink94);
                    petituloo95.setText(petitulo95);
                    peliculaLink95.setText(pelink95);
                    petituloo96.setText(petitulo96);
                    peliculaLink96.setText(pelink96);
                    petituloo97.setText(petitulo97);
                    peliculaLink97.setText(pelink97);
                    petituloo98.setText(petitulo98);
                    peliculaLink98.setText(pelink98);
                    petituloo99.setText(petitulo99);
                    peliculaLink99.setText(pelink99);
                    // The banner shows only for non-empty text. TextUtils.isEmpty treats null and
                    // "" alike, so an absent key and an empty one both hide it.
                    if (!TextUtils.isEmpty(textoimportante)) {
                        // findViewById returns the same view onCreate stored, so reassigning the
                        // field leaves it pointing where it was.
                        textImportante = findViewById(R.id.textImportante);
                        textImportante.setVisibility(View.VISIBLE);
                        // Selecting the view is what lets a TextView with marquee ellipsizing
                        // scroll its text.
                        textImportante.setSelected(true);
                    } else {
                        // In the hidden case the view is selected before it disappears, which has
                        // no visible effect.
                        textImportante = findViewById(R.id.textImportante);
                        textImportante.setSelected(true);
                        textImportante.setVisibility(View.GONE);
                    }
                    // Highlighted slot 1. A non-empty detitulo1 shows title and button and may
                    // load the image. An empty one hides title, image and button together.
                    // Example: detitulo1 "A", deimg1 empty and delink1 "x" give a visible,
                    // clickable button on fondo2, while the image view is left as it was.
                    if (!TextUtils.isEmpty(detitulo1)) {
                        detituloo1 = findViewById(R.id.txtDestacada1);
                        detituloo1.setVisibility(View.VISIBLE);
                        btnDestacada1 = findViewById(R.id.btnDestacada1);
                        btnDestacada1.setVisibility(View.VISIBLE);
                        // Picasso rejects an empty path, so this guard keeps it from being called
                        // with one. The download runs asynchronously and the picture is scaled to
                        // 700 by 400 pixels. When deimg1 is empty the image view is neither shown
                        // nor hidden here and keeps its previous state.
                        if (!TextUtils.isEmpty(deimg1)) {
                            ImageView imageView = findViewById(R.id.imageViewDestacada1);
                            Picasso.get().load(deimg1).resize(700, 400).into(imageView);
                            imageView.setVisibility(View.VISIBLE);
                        }
                        // With a main link, the button takes fondo2 and accepts taps. Without one,
                        // it gets fondo15 and setClickable(false), so a tap never reaches
                        // abrirDestacada with an empty destacadosLink1.
                        if (!TextUtils.isEmpty(delink1)) {
                            btnDestacada1.setBackground(getResources().getDrawable(R.drawable.fondo2));
                            btnDestacada1.setClickable(true);
                        } else {
                            btnDestacada1.setBackground(getResources().getDrawable(R.drawable.fondo15));
                            btnDestacada1.setClickable(false);
                        }
                    } else {
                        // Hiding all three leaves no gap for a slot without a title, whatever its
                        // image and link keys contain.
                        detituloo1 = findViewById(R.id.txtDestacada1);
                        detituloo1.setVisibility(View.GONE);
                        // Image views are never kept in fields; each branch looks up the one for
                        // its slot.
                        ImageView imageView = findViewById(R.id.imageViewDestacada1);
                        imageView.setVisibility(View.GONE);
                        btnDestacada1 = findViewById(R.id.btnDestacada1);
                        btnDestacada1.setVisibility(View.GONE);
                    }
                    // The play button of highlighted slot 1 depends only on delink1m, not on the
                    // title. It can be visible while the title, image and main button are hidden.
                    // The blocks for slots 2 to 15 apply the same rule.
                    if (!TextUtils.isEmpty(delink1m)) {
                        btnMpdde1 = findViewById(R.id.btnMpdde1);
                        btnMpdde1.setVisibility(View.VISIBLE);
                    } else {
                        btnMpdde1 = findViewById(R.id.btnMpdde1);
                        btnMpdde1.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(delink2m)) {
                        btnMpdde2 = findViewById(R.id.btnMpdde2);
                        btnMpdde2.setVisibility(View.VISIBLE);
                    } else {
                        btnMpdde2 = findViewById(R.id.btnMpdde2);
                        btnMpdde2.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(delink3m)) {
                        btnMpdde3 = findViewById(R.id.btnMpdde3);
                        btnMpdde3.setVisibility(View.VISIBLE);
                    } else {
                        btnMpdde3 = findViewById(R.id.btnMpdde3);
                        btnMpdde3.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(delink4m)) {
                        btnMpdde4 = findViewById(R.id.btnMpdde4);
                        btnMpdde4.setVisibility(View.VISIBLE);
                    } else {
                        btnMpdde4 = findViewById(R.id.btnMpdde4);
                        btnMpdde4.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(delink5m)) {
                        btnMpdde5 = findViewById(R.id.btnMpdde5);
                        btnMpdde5.setVisibility(View.VISIBLE);
                    } else {
                        btnMpdde5 = findViewById(R.id.btnMpdde5);
                        btnMpdde5.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(delink6m)) {
                        btnMpdde6 = findViewById(R.id.btnMpdde6);
                        btnMpdde6.setVisibility(View.VISIBLE);
                    } else {
                        btnMpdde6 = findViewById(R.id.btnMpdde6);
                        btnMpdde6.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(delink7m)) {
                        btnMpdde7 = findViewById(R.id.btnMpdde7);
                        btnMpdde7.setVisibility(View.VISIBLE);
                    } else {
                        btnMpdde7 = findViewById(R.id.btnMpdde7);
                        btnMpdde7.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(delink8m)) {
                        btnMpdde8 = findViewById(R.id.btnMpdde8);
                        btnMpdde8.setVisibility(View.VISIBLE);
                    } else {
                        btnMpdde8 = findViewById(R.id.btnMpdde8);
                        btnMpdde8.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(delink9m)) {
                        btnMpdde9 = findViewById(R.id.btnMpdde9);
                        btnMpdde9.setVisibility(View.VISIBLE);
                    } else {
                        btnMpdde9 = findViewById(R.id.btnMpdde9);
                        btnMpdde9.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(delink10m)) {
                        btnMpdde10 = findViewById(R.id.btnMpdde10);
                        btnMpdde10.setVisibility(View.VISIBLE);
                    } else {
                        btnMpdde10 = findViewById(R.id.btnMpdde10);
                        btnMpdde10.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(delink11m)) {
                        btnMpdde11 = findViewById(R.id.btnMpdde11);
                        btnMpdde11.setVisibility(View.VISIBLE);
                    } else {
                        btnMpdde11 = findViewById(R.id.btnMpdde11);
                        btnMpdde11.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(delink12m)) {
                        btnMpdde12 = findViewById(R.id.btnMpdde12);
                        btnMpdde12.setVisibility(View.VISIBLE);
                    } else {
                        btnMpdde12 = findViewById(R.id.btnMpdde12);
                        btnMpdde12.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(delink13m)) {
                        btnMpdde13 = findViewById(R.id.btnMpdde13);
                        btnMpdde13.setVisibility(View.VISIBLE);
                    } else {
                        btnMpdde13 = findViewById(R.id.btnMpdde13);
                        btnMpdde13.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(delink14m)) {
                        btnMpdde14 = findViewById(R.id.btnMpdde14);
                        btnMpdde14.setVisibility(View.VISIBLE);
                    } else {
                        btnMpdde14 = findViewById(R.id.btnMpdde14);
                        btnMpdde14.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(delink15m)) {
                        btnMpdde15 = findViewById(R.id.btnMpdde15);
                        btnMpdde15.setVisibility(View.VISIBLE);
                    } else {
                        btnMpdde15 = findViewById(R.id.btnMpdde15);
                        btnMpdde15.setVisibility(View.GONE);
                    }
                    // Highlighted slots 2 to 15 repeat slot 1's logic, each with its own keys and
                    // the imageViewDestacada view of the same number.
                    if (!TextUtils.isEmpty(detitulo2)) {
                        detituloo2 = findViewById(R.id.txtDestacada2);
                        detituloo2.setVisibility(View.VISIBLE);
                        btnDestacada2 = findViewById(R.id.btnDestacada2);
                        btnDestacada2.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(deimg2)) {
                            ImageView imageView = findViewById(R.id.imageViewDestacada2);
                            Picasso.get().load(deimg2).resize(700, 400).into(imageView);
                            imageView.setVisibility(View.VISIBLE);
                        }
                        if (!TextUtils.isEmpty(delink2)) {
                            btnDestacada2.setBackground(getResources().getDrawable(R.drawable.fondo2));
                            btnDestacada2.setClickable(true);
                        } else {
                            btnDestacada2.setBackground(getResources().getDrawable(R.drawable.fondo15));
                            btnDestacada2.setClickable(false);
                        }
                    } else {
                        detituloo2 = findViewById(R.id.txtDestacada2);
                        detituloo2.setVisibility(View.GONE);
                        ImageView imageView = findViewById(R.id.imageViewDestacada2);
                        imageView.setVisibility(View.GONE);
                        btnDestacada2 = findViewById(R.id.btnDestacada2);
                        btnDestacada2.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(detitulo3)) {
                        detituloo3 = findViewById(R.id.txtDestacada3);
                        detituloo3.setVisibility(View.VISIBLE);
                        btnDestacada3 = findViewById(R.id.btnDestacada3);
                        btnDestacada3.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(deimg3)) {
                            ImageView imageView = findViewById(R.id.imageViewDestacada3);
                            Picasso.get().load(deimg3).resize(700, 400).into(imageView);
                            imageView.setVisibility(View.VISIBLE);
                        }
                        if (!TextUtils.isEmpty(delink3)) {
                            btnDestacada3.setBackground(getResources().getDrawable(R.drawable.fondo2));
                            btnDestacada3.setClickable(true);
                        } else {
                            btnDestacada3.setBackground(getResources().getDrawable(R.drawable.fondo15));
                            btnDestacada3.setClickable(false);
                        }
                    } else {
                        detituloo3 = findViewById(R.id.txtDestacada3);
                        detituloo3.setVisibility(View.GONE);
                        ImageView imageView = findViewById(R.id.imageViewDestacada3);
                        imageView.setVisibility(View.GONE);
                        btnDestacada3 = findViewById(R.id.btnDestacada3);
                        btnDestacada3.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(detitulo4)) {
                        detituloo4 = findViewById(R.id.txtDestacada4);
                        detituloo4.setVisibility(View.VISIBLE);
                        btnDestacada4 = findViewById(R.id.btnDestacada4);
                        btnDestacada4.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(deimg4)) {
                            ImageView imageView = findViewById(R.id.imageViewDestacada4);
                            Picasso.get().load(deimg4).resize(700, 400).into(imageView);
                            imageView.setVisibility(View.VISIBLE);
                        }
                        if (!TextUtils.isEmpty(delink4)) {
                            btnDestacada4.setBackground(getResources().getDrawable(R.drawable.fondo2));
                            btnDestacada4.setClickable(true);
                        } else {
                            btnDestacada4.setBackground(getResources().getDrawable(R.drawable.fondo15));
                            btnDestacada4.setClickable(false);
                        }
                    } else {
                        detituloo4 = findViewById(R.id.txtDestacada4);
                        detituloo4.setVisibility(View.GONE);
                        ImageView imageView = findViewById(R.id.imageViewDestacada4);
                        imageView.setVisibility(View.GONE);
                        btnDestacada4 = findViewById(R.id.btnDestacada4);
                        btnDestacada4.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(detitulo5)) {
                        detituloo5 = findViewById(R.id.txtDestacada5);
                        detituloo5.setVisibility(View.VISIBLE);
                        btnDestacada5 = findViewById(R.id.btnDestacada5);
                        btnDestacada5.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(deimg5)) {
                            ImageView imageView = findViewById(R.id.imageViewDestacada5);
                            Picasso.get().load(deimg5).resize(700, 400).into(imageView);
                            imageView.setVisibility(View.VISIBLE);
                        }
                        if (!TextUtils.isEmpty(delink5)) {
                            btnDestacada5.setBackground(getResources().getDrawable(R.drawable.fondo2));
                            btnDestacada5.setClickable(true);
                        } else {
                            btnDestacada5.setBackground(getResources().getDrawable(R.drawable.fondo15));
                            btnDestacada5.setClickable(false);
                        }
                    } else {
                        detituloo5 = findViewById(R.id.txtDestacada5);
                        detituloo5.setVisibility(View.GONE);
                        ImageView imageView = findViewById(R.id.imageViewDestacada5);
                        imageView.setVisibility(View.GONE);
                        btnDestacada5 = findViewById(R.id.btnDestacada5);
                        btnDestacada5.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(detitulo6)) {
                        detituloo6 = findViewById(R.id.txtDestacada6);
                        detituloo6.setVisibility(View.VISIBLE);
                        btnDestacada6 = findViewById(R.id.btnDestacada6);
                        btnDestacada6.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(deimg6)) {
                            ImageView imageView = findViewById(R.id.imageViewDestacada6);
                            Picasso.get().load(deimg6).resize(700, 400).into(imageView);
                            imageView.setVisibility(View.VISIBLE);
                        }
                        if (!TextUtils.isEmpty(delink6)) {
                            btnDestacada6.setBackground(getResources().getDrawable(R.drawable.fondo2));
                            btnDestacada6.setClickable(true);
                        } else {
                            btnDestacada6.setBackground(getResources().getDrawable(R.drawable.fondo15));
                            btnDestacada6.setClickable(false);
                        }
                    } else {
                        detituloo6 = findViewById(R.id.txtDestacada6);
                        detituloo6.setVisibility(View.GONE);
                        ImageView imageView = findViewById(R.id.imageViewDestacada6);
                        imageView.setVisibility(View.GONE);
                        btnDestacada6 = findViewById(R.id.btnDestacada6);
                        btnDestacada6.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(detitulo7)) {
                        detituloo7 = findViewById(R.id.txtDestacada7);
                        detituloo7.setVisibility(View.VISIBLE);
                        btnDestacada7 = findViewById(R.id.btnDestacada7);
                        btnDestacada7.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(deimg7)) {
                            ImageView imageView = findViewById(R.id.imageViewDestacada7);
                            Picasso.get().load(deimg7).resize(700, 400).into(imageView);
                            imageView.setVisibility(View.VISIBLE);
                        }
                        if (!TextUtils.isEmpty(delink7)) {
                            btnDestacada7.setBackground(getResources().getDrawable(R.drawable.fondo2));
                            btnDestacada7.setClickable(true);
                        } else {
                            btnDestacada7.setBackground(getResources().getDrawable(R.drawable.fondo15));
                            btnDestacada7.setClickable(false);
                        }
                    } else {
                        detituloo7 = findViewById(R.id.txtDestacada7);
                        detituloo7.setVisibility(View.GONE);
                        ImageView imageView = findViewById(R.id.imageViewDestacada7);
                        imageView.setVisibility(View.GONE);
                        btnDestacada7 = findViewById(R.id.btnDestacada7);
                        btnDestacada7.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(detitulo8)) {
                        detituloo8 = findViewById(R.id.txtDestacada8);
                        detituloo8.setVisibility(View.VISIBLE);
                        btnDestacada8 = findViewById(R.id.btnDestacada8);
                        btnDestacada8.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(deimg8)) {
                            ImageView imageView = findViewById(R.id.imageViewDestacada8);
                            Picasso.get().load(deimg8).resize(700, 400).into(imageView);
                            imageView.setVisibility(View.VISIBLE);
                        }
                        if (!TextUtils.isEmpty(delink8)) {
                            btnDestacada8.setBackground(getResources().getDrawable(R.drawable.fondo2));
                            btnDestacada8.setClickable(true);
                        } else {
                            btnDestacada8.setBackground(getResources().getDrawable(R.drawable.fondo15));
                            btnDestacada8.setClickable(false);
                        }
                    } else {
                        detituloo8 = findViewById(R.id.txtDestacada8);
                        detituloo8.setVisibility(View.GONE);
                        ImageView imageView = findViewById(R.id.imageViewDestacada8);
                        imageView.setVisibility(View.GONE);
                        btnDestacada8 = findViewById(R.id.btnDestacada8);
                        btnDestacada8.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(detitulo9)) {
                        detituloo9 = findViewById(R.id.txtDestacada9);
                        detituloo9.setVisibility(View.VISIBLE);
                        btnDestacada9 = findViewById(R.id.btnDestacada9);
                        btnDestacada9.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(deimg9)) {
                            ImageView imageView = findViewById(R.id.imageViewDestacada9);
                            Picasso.get().load(deimg9).resize(700, 400).into(imageView);
                            imageView.setVisibility(View.VISIBLE);
                        }
                        if (!TextUtils.isEmpty(delink9)) {
                            btnDestacada9.setBackground(getResources().getDrawable(R.drawable.fondo2));
                            btnDestacada9.setClickable(true);
                        } else {
                            btnDestacada9.setBackground(getResources().getDrawable(R.drawable.fondo15));
                            btnDestacada9.setClickable(false);
                        }
                    } else {
                        detituloo9 = findViewById(R.id.txtDestacada9);
                        detituloo9.setVisibility(View.GONE);
                        ImageView imageView = findViewById(R.id.imageViewDestacada9);
                        imageView.setVisibility(View.GONE);
                        btnDestacada9 = findViewById(R.id.btnDestacada9);
                        btnDestacada9.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(detitulo10)) {
                        detituloo10 = findViewById(R.id.txtDestacada10);
                        detituloo10.setVisibility(View.VISIBLE);
                        btnDestacada10 = findViewById(R.id.btnDestacada10);
                        btnDestacada10.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(deimg10)) {
                            ImageView imageView = findViewById(R.id.imageViewDestacada10);
                            Picasso.get().load(deimg10).resize(700, 400).into(imageView);
                            imageView.setVisibility(View.VISIBLE);
                        }
                        if (!TextUtils.isEmpty(delink10)) {
                            btnDestacada10.setBackground(getResources().getDrawable(R.drawable.fondo2));
                            btnDestacada10.setClickable(true);
                        } else {
                            btnDestacada10.setBackground(getResources().getDrawable(R.drawable.fondo15));
                            btnDestacada10.setClickable(false);
                        }
                    } else {
                        detituloo10 = findViewById(R.id.txtDestacada10);
                        detituloo10.setVisibility(View.GONE);
                        ImageView imageView = findViewById(R.id.imageViewDestacada10);
                        imageView.setVisibility(View.GONE);
                        btnDestacada10 = findViewById(R.id.btnDestacada10);
                        btnDestacada10.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(detitulo11)) {
                        detituloo11 = findViewById(R.id.txtDestacada11);
                        detituloo11.setVisibility(View.VISIBLE);
                        btnDestacada11 = findViewById(R.id.btnDestacada11);
                        btnDestacada11.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(deimg11)) {
                            ImageView imageView = findViewById(R.id.imageViewDestacada11);
                            Picasso.get().load(deimg11).resize(700, 400).into(imageView);
                            imageView.setVisibility(View.VISIBLE);
                        }
                        if (!TextUtils.isEmpty(delink11)) {
                            btnDestacada11.setBackground(getResources().getDrawable(R.drawable.fondo2));
                            btnDestacada11.setClickable(true);
                        } else {
                            btnDestacada11.setBackground(getResources().getDrawable(R.drawable.fondo15));
                            btnDestacada11.setClickable(false);
                        }
                    } else {
                        detituloo11 = findViewById(R.id.txtDestacada11);
                        detituloo11.setVisibility(View.GONE);
                        ImageView imageView = findViewById(R.id.imageViewDestacada11);
                        imageView.setVisibility(View.GONE);
                        btnDestacada11 = findViewById(R.id.btnDestacada11);
                        btnDestacada11.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(detitulo12)) {
                        detituloo12 = findViewById(R.id.txtDestacada12);
                        detituloo12.setVisibility(View.VISIBLE);
                        btnDestacada12 = findViewById(R.id.btnDestacada12);
                        btnDestacada12.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(deimg12)) {
                            ImageView imageView = findViewById(R.id.imageViewDestacada12);
                            Picasso.get().load(deimg12).resize(700, 400).into(imageView);
                            imageView.setVisibility(View.VISIBLE);
                        }
                        if (!TextUtils.isEmpty(delink12)) {
                            btnDestacada12.setBackground(getResources().getDrawable(R.drawable.fondo2));
                            btnDestacada12.setClickable(true);
                        } else {
                            btnDestacada12.setBackground(getResources().getDrawable(R.drawable.fondo15));
                            btnDestacada12.setClickable(false);
                        }
                    } else {
                        detituloo12 = findViewById(R.id.txtDestacada12);
                        detituloo12.setVisibility(View.GONE);
                        ImageView imageView = findViewById(R.id.imageViewDestacada12);
                        imageView.setVisibility(View.GONE);
                        btnDestacada12 = findViewById(R.id.btnDestacada12);
                        btnDestacada12.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(detitulo13)) {
                        detituloo13 = findViewById(R.id.txtDestacada13);
                        detituloo13.setVisibility(View.VISIBLE);
                        btnDestacada13 = findViewById(R.id.btnDestacada13);
                        btnDestacada13.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(deimg13)) {
                            ImageView imageView = findViewById(R.id.imageViewDestacada13);
                            Picasso.get().load(deimg13).resize(700, 400).into(imageView);
                            imageView.setVisibility(View.VISIBLE);
                        }
                        if (!TextUtils.isEmpty(delink13)) {
                            btnDestacada13.setBackground(getResources().getDrawable(R.drawable.fondo2));
                            btnDestacada13.setClickable(true);
                        } else {
                            btnDestacada13.setBackground(getResources().getDrawable(R.drawable.fondo15));
                            btnDestacada13.setClickable(false);
                        }
                    } else {
                        detituloo13 = findViewById(R.id.txtDestacada13);
                        detituloo13.setVisibility(View.GONE);
                        ImageView imageView = findViewById(R.id.imageViewDestacada13);
                        imageView.setVisibility(View.GONE);
                        btnDestacada13 = findViewById(R.id.btnDestacada13);
                        btnDestacada13.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(detitulo14)) {
                        detituloo14 = findViewById(R.id.txtDestacada14);
                        detituloo14.setVisibility(View.VISIBLE);
                        btnDestacada14 = findViewById(R.id.btnDestacada14);
                        btnDestacada14.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(deimg14)) {
                            ImageView imageView = findViewById(R.id.imageViewDestacada14);
                            Picasso.get().load(deimg14).resize(700, 400).into(imageView);
                            imageView.setVisibility(View.VISIBLE);
                        }
                        if (!TextUtils.isEmpty(delink14)) {
                            btnDestacada14.setBackground(getResources().getDrawable(R.drawable.fondo2));
                            btnDestacada14.setClickable(true);
                        } else {
                            btnDestacada14.setBackground(getResources().getDrawable(R.drawable.fondo15));
                            btnDestacada14.setClickable(false);
                        }
                    } else {
                        detituloo14 = findViewById(R.id.txtDestacada14);
                        detituloo14.setVisibility(View.GONE);
                        ImageView imageView = findViewById(R.id.imageViewDestacada14);
                        imageView.setVisibility(View.GONE);
                        btnDestacada14 = findViewById(R.id.btnDestacada14);
                        btnDestacada14.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(detitulo15)) {
                        detituloo15 = findViewById(R.id.txtDestacada15);
                        detituloo15.setVisibility(View.VISIBLE);
                        btnDestacada15 = findViewById(R.id.btnDestacada15);
                        btnDestacada15.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(deimg15)) {
                            ImageView imageView = findViewById(R.id.imageViewDestacada15);
                            Picasso.get().load(deimg15).resize(700, 400).into(imageView);
                            imageView.setVisibility(View.VISIBLE);
                        }
                        if (!TextUtils.isEmpty(delink15)) {
                            btnDestacada15.setBackground(getResources().getDrawable(R.drawable.fondo2));
                            btnDestacada15.setClickable(true);
                        } else {
                            btnDestacada15.setBackground(getResources().getDrawable(R.drawable.fondo15));
                            btnDestacada15.setClickable(false);
                        }
                    } else {
                        detituloo15 = findViewById(R.id.txtDestacada15);
                        detituloo15.setVisibility(View.GONE);
                        ImageView imageView = findViewById(R.id.imageViewDestacada15);
                        imageView.setVisibility(View.GONE);
                        btnDestacada15 = findViewById(R.id.btnDestacada15);
                        btnDestacada15.setVisibility(View.GONE);
                    }
                    // For numbered slots 1 to 20 the title alone shows or hides both title and
                    // button. The link key plays no part, so a titled slot with an empty pelink1
                    // still gets a visible button.
                    if (!TextUtils.isEmpty(petitulo1)) {
                        petituloo1 = findViewById(R.id.txtPelicula1);
                        petituloo1.setVisibility(View.VISIBLE);
                        btnPelicula1 = findViewById(R.id.btnPelicula1);
                        btnPelicula1.setVisibility(View.VISIBLE);
                        // Posters of numbered slots are scaled to 437 by 657 pixels, a portrait
                        // shape, unlike the 700 by 400 of highlighted slots. The empty check again
                        // keeps Picasso from receiving an empty path.
                        if (!TextUtils.isEmpty(peimg1)) {
                            ImageView imageView = findViewById(R.id.imageViewPelicula1);
                            Picasso.get().load(peimg1).resize(437, 657).into(imageView);
                            imageView.setVisibility(View.VISIBLE);
                        }
                    } else {
                        petituloo1 = findViewById(R.id.txtPelicula1);
                        petituloo1.setVisibility(View.GONE);
                        ImageView imageView = findViewById(R.id.imageViewPelicula1);
                        imageView.setVisibility(View.GONE);
                        btnPelicula1 = findViewById(R.id.btnPelicula1);
                        btnPelicula1.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo2)) {
                        petituloo2 = findViewById(R.id.txtPelicula2);
                        petituloo2.setVisibility(View.VISIBLE);
                        btnPelicula2 = findViewById(R.id.btnPelicula2);
                        btnPelicula2.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(peimg2)) {
                            ImageView imageView = findViewById(R.id.imageViewPelicula2);
                            Picasso.get().load(peimg2).resize(437, 657).into(imageView);
                            imageView.setVisibility(View.VISIBLE);
                        }
                    } else {
                        petituloo2 = findViewById(R.id.txtPelicula2);
                        petituloo2.setVisibility(View.GONE);
                        ImageView imageView = findViewById(R.id.imageViewPelicula2);
                        imageView.setVisibility(View.GONE);
                        btnPelicula2 = findViewById(R.id.btnPelicula2);
                        btnPelicula2.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo3)) {
                        petituloo3 = findViewById(R.id.txtPelicula3);
                        petituloo3.setVisibility(View.VISIBLE);
                        btnPelicula3 = findViewById(R.id.btnPelicula3);
                        btnPelicula3.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(peimg3)) {
                            ImageView imageView = findViewById(R.id.imageViewPelicula3);
                            Picasso.get().load(peimg3).resize(437, 657).into(imageView);
                            imageView.setVisibility(View.VISIBLE);
                        }
                    } else {
                        petituloo3 = findViewById(R.id.txtPelicula3);
                        petituloo3.setVisibility(View.GONE);
                        ImageView imageView = findViewById(R.id.imageViewPelicula3);
                        imageView.setVisibility(View.GONE);
                        btnPelicula3 = findViewById(R.id.btnPelicula3);
                        btnPelicula3.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo4)) {
                        petituloo4 = findViewById(R.id.txtPelicula4);
                        petituloo4.setVisibility(View.VISIBLE);
                        btnPelicula4 = findViewById(R.id.btnPelicula4);
                        btnPelicula4.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(peimg4)) {
                            ImageView imageView = findViewById(R.id.imageViewPelicula4);
                            Picasso.get().load(peimg4).resize(437, 657).into(imageView);
                            imageView.setVisibility(View.VISIBLE);
                        }
                    } else {
                        petituloo4 = findViewById(R.id.txtPelicula4);
                        petituloo4.setVisibility(View.GONE);
                        ImageView imageView = findViewById(R.id.imageViewPelicula4);
                        imageView.setVisibility(View.GONE);
                        btnPelicula4 = findViewById(R.id.btnPelicula4);
                        btnPelicula4.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo5)) {
                        petituloo5 = findViewById(R.id.txtPelicula5);
                        petituloo5.setVisibility(View.VISIBLE);
                        btnPelicula5 = findViewById(R.id.btnPelicula5);
                        btnPelicula5.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(peimg5)) {
                            ImageView imageView = findViewById(R.id.imageViewPelicula5);
                            Picasso.get().load(peimg5).resize(437, 657).into(imageView);
                            imageView.setVisibility(View.VISIBLE);
                        }
                    } else {
                        petituloo5 = findViewById(R.id.txtPelicula5);
                        petituloo5.setVisibility(View.GONE);
                        ImageView imageView = findViewById(R.id.imageViewPelicula5);
                        imageView.setVisibility(View.GONE);
                        btnPelicula5 = findViewById(R.id.btnPelicula5);
                        btnPelicula5.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo6)) {
                        petituloo6 = findViewById(R.id.txtPelicula6);
                        petituloo6.setVisibility(View.VISIBLE);
                        btnPelicula6 = findViewById(R.id.btnPelicula6);
                        btnPelicula6.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(peimg6)) {
                            ImageView imageView = findViewById(R.id.imageViewPelicula6);
                            Picasso.get().load(peimg6).resize(437, 657).into(imageView);
                            imageView.setVisibility(View.VISIBLE);
                        }
                    } else {
                        petituloo6 = findViewById(R.id.txtPelicula6);
                        petituloo6.setVisibility(View.GONE);
                        ImageView imageView = findViewById(R.id.imageViewPelicula6);
                        imageView.setVisibility(View.GONE);
                        btnPelicula6 = findViewById(R.id.btnPelicula6);
                        btnPelicula6.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo7)) {
                        petituloo7 = findViewById(R.id.txtPelicula7);
                        petituloo7.setVisibility(View.VISIBLE);
                        btnPelicula7 = findViewById(R.id.btnPelicula7);
                        btnPelicula7.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(peimg7)) {
                            ImageView imageView = findViewById(R.id.imageViewPelicula7);
                            Picasso.get().load(peimg7).resize(437, 657).into(imageView);
                            imageView.setVisibility(View.VISIBLE);
                        }
                    } else {
                        petituloo7 = findViewById(R.id.txtPelicula7);
                        petituloo7.setVisibility(View.GONE);
                        ImageView imageView = findViewById(R.id.imageViewPelicula7);
                        imageView.setVisibility(View.GONE);
                        btnPelicula7 = findViewById(R.id.btnPelicula7);
                        btnPelicula7.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo8)) {
                        petituloo8 = findViewById(R.id.txtPelicula8);
                        petituloo8.setVisibility(View.VISIBLE);
                        btnPelicula8 = findViewById(R.id.btnPelicula8);
                        btnPelicula8.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(peimg8)) {
                            ImageView imageView = findViewById(R.id.imageViewPelicula8);
                            Picasso.get().load(peimg8).resize(437, 657).into(imageView);
                            imageView.setVisibility(View.VISIBLE);
                        }
                    } else {
                        petituloo8 = findViewById(R.id.txtPelicula8);
                        petituloo8.setVisibility(View.GONE);
                        ImageView imageView = findViewById(R.id.imageViewPelicula8);
                        imageView.setVisibility(View.GONE);
                        btnPelicula8 = findViewById(R.id.btnPelicula8);
                        btnPelicula8.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo9)) {
                        petituloo9 = findViewById(R.id.txtPelicula9);
                        petituloo9.setVisibility(View.VISIBLE);
                        btnPelicula9 = findViewById(R.id.btnPelicula9);
                        btnPelicula9.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(peimg9)) {
                            ImageView imageView = findViewById(R.id.imageViewPelicula9);
                            Picasso.get().load(peimg9).resize(437, 657).into(imageView);
                            imageView.setVisibility(View.VISIBLE);
                        }
                    } else {
                        petituloo9 = findViewById(R.id.txtPelicula9);
                        petituloo9.setVisibility(View.GONE);
                        ImageView imageView = findViewById(R.id.imageViewPelicula9);
                        imageView.setVisibility(View.GONE);
                        btnPelicula9 = findViewById(R.id.btnPelicula9);
                        btnPelicula9.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo10)) {
                        petituloo10 = findViewById(R.id.txtPelicula10);
                        petituloo10.setVisibility(View.VISIBLE);
                        btnPelicula10 = findViewById(R.id.btnPelicula10);
                        btnPelicula10.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(peimg10)) {
                            ImageView imageView = findViewById(R.id.imageViewPelicula10);
                            Picasso.get().load(peimg10).resize(437, 657).into(imageView);
                            imageView.setVisibility(View.VISIBLE);
                        }
                    } else {
                        petituloo10 = findViewById(R.id.txtPelicula10);
                        petituloo10.setVisibility(View.GONE);
                        ImageView imageView = findViewById(R.id.imageViewPelicula10);
                        imageView.setVisibility(View.GONE);
                        btnPelicula10 = findViewById(R.id.btnPelicula10);
                        btnPelicula10.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo11)) {
                        petituloo11 = findViewById(R.id.txtPelicula11);
                        petituloo11.setVisibility(View.VISIBLE);
                        btnPelicula11 = findViewById(R.id.btnPelicula11);
                        btnPelicula11.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(peimg11)) {
                            ImageView imageView = findViewById(R.id.imageViewPelicula11);
                            Picasso.get().load(peimg11).resize(437, 657).into(imageView);
                            imageView.setVisibility(View.VISIBLE);
                        }
                    } else {
                        petituloo11 = findViewById(R.id.txtPelicula11);
                        petituloo11.setVisibility(View.GONE);
                        ImageView imageView = findViewById(R.id.imageViewPelicula11);
                        imageView.setVisibility(View.GONE);
                        btnPelicula11 = findViewById(R.id.btnPelicula11);
                        btnPelicula11.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo12)) {
                        petituloo12 = findViewById(R.id.txtPelicula12);
                        petituloo12.setVisibility(View.VISIBLE);
                        btnPelicula12 = findViewById(R.id.btnPelicula12);
                        btnPelicula12.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(peimg12)) {
                            ImageView imageView = findViewById(R.id.imageViewPelicula12);
                            Picasso.get().load(peimg12).resize(437, 657).into(imageView);
                            imageView.setVisibility(View.VISIBLE);
                        }
                    } else {
                        petituloo12 = findViewById(R.id.txtPelicula12);
                        petituloo12.setVisibility(View.GONE);
                        ImageView imageView = findViewById(R.id.imageViewPelicula12);
                        imageView.setVisibility(View.GONE);
                        btnPelicula12 = findViewById(R.id.btnPelicula12);
                        btnPelicula12.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo13)) {
                        petituloo13 = findViewById(R.id.txtPelicula13);
                        petituloo13.setVisibility(View.VISIBLE);
                        btnPelicula13 = findViewById(R.id.btnPelicula13);
                        btnPelicula13.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(peimg13)) {
                            ImageView imageView = findViewById(R.id.imageViewPelicula13);
                            Picasso.get().load(peimg13).resize(437, 657).into(imageView);
                            imageView.setVisibility(View.VISIBLE);
                        }
                    } else {
                        petituloo13 = findViewById(R.id.txtPelicula13);
                        petituloo13.setVisibility(View.GONE);
                        ImageView imageView = findViewById(R.id.imageViewPelicula13);
                        imageView.setVisibility(View.GONE);
                        btnPelicula13 = findViewById(R.id.btnPelicula13);
                        btnPelicula13.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo14)) {
                        petituloo14 = findViewById(R.id.txtPelicula14);
                        petituloo14.setVisibility(View.VISIBLE);
                        btnPelicula14 = findViewById(R.id.btnPelicula14);
                        btnPelicula14.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(peimg14)) {
                            ImageView imageView = findViewById(R.id.imageViewPelicula14);
                            Picasso.get().load(peimg14).resize(437, 657).into(imageView);
                            imageView.setVisibility(View.VISIBLE);
                        }
                    } else {
                        petituloo14 = findViewById(R.id.txtPelicula14);
                        petituloo14.setVisibility(View.GONE);
                        ImageView imageView = findViewById(R.id.imageViewPelicula14);
                        imageView.setVisibility(View.GONE);
                        btnPelicula14 = findViewById(R.id.btnPelicula14);
                        btnPelicula14.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo15)) {
                        petituloo15 = findViewById(R.id.txtPelicula15);
                        petituloo15.setVisibility(View.VISIBLE);
                        btnPelicula15 = findViewById(R.id.btnPelicula15);
                        btnPelicula15.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(peimg15)) {
                            ImageView imageView = findViewById(R.id.imageViewPelicula15);
                            Picasso.get().load(peimg15).resize(437, 657).into(imageView);
                            imageView.setVisibility(View.VISIBLE);
                        }
                    } else {
                        petituloo15 = findViewById(R.id.txtPelicula15);
                        petituloo15.setVisibility(View.GONE);
                        ImageView imageView = findViewById(R.id.imageViewPelicula15);
                        imageView.setVisibility(View.GONE);
                        btnPelicula15 = findViewById(R.id.btnPelicula15);
                        btnPelicula15.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo16)) {
                        petituloo16 = findViewById(R.id.txtPelicula16);
                        petituloo16.setVisibility(View.VISIBLE);
                        btnPelicula16 = findViewById(R.id.btnPelicula16);
                        btnPelicula16.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(peimg16)) {
                            ImageView imageView = findViewById(R.id.imageViewPelicula16);
                            Picasso.get().load(peimg16).resize(437, 657).into(imageView);
                            imageView.setVisibility(View.VISIBLE);
                        }
                    } else {
                        petituloo16 = findViewById(R.id.txtPelicula16);
                        petituloo16.setVisibility(View.GONE);
                        ImageView imageView = findViewById(R.id.imageViewPelicula16);
                        imageView.setVisibility(View.GONE);
                        btnPelicula16 = findViewById(R.id.btnPelicula16);
                        btnPelicula16.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo17)) {
                        petituloo17 = findViewById(R.id.txtPelicula17);
                        petituloo17.setVisibility(View.VISIBLE);
                        btnPelicula17 = findViewById(R.id.btnPelicula17);
                        btnPelicula17.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(peimg17)) {
                            ImageView imageView = findViewById(R.id.imageViewPelicula17);
                            Picasso.get().load(peimg17).resize(437, 657).into(imageView);
                            imageView.setVisibility(View.VISIBLE);
                        }
                    } else {
                        petituloo17 = findViewById(R.id.txtPelicula17);
                        petituloo17.setVisibility(View.GONE);
                        ImageView imageView = findViewById(R.id.imageViewPelicula17);
                        imageView.setVisibility(View.GONE);
                        btnPelicula17 = findViewById(R.id.btnPelicula17);
                        btnPelicula17.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo18)) {
                        petituloo18 = findViewById(R.id.txtPelicula18);
                        petituloo18.setVisibility(View.VISIBLE);
                        btnPelicula18 = findViewById(R.id.btnPelicula18);
                        btnPelicula18.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(peimg18)) {
                            ImageView imageView = findViewById(R.id.imageViewPelicula18);
                            Picasso.get().load(peimg18).resize(437, 657).into(imageView);
                            imageView.setVisibility(View.VISIBLE);
                        }
                    } else {
                        petituloo18 = findViewById(R.id.txtPelicula18);
                        petituloo18.setVisibility(View.GONE);
                        ImageView imageView = findViewById(R.id.imageViewPelicula18);
                        imageView.setVisibility(View.GONE);
                        btnPelicula18 = findViewById(R.id.btnPelicula18);
                        btnPelicula18.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo19)) {
                        petituloo19 = findViewById(R.id.txtPelicula19);
                        petituloo19.setVisibility(View.VISIBLE);
                        btnPelicula19 = findViewById(R.id.btnPelicula19);
                        btnPelicula19.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(peimg19)) {
                            ImageView imageView = findViewById(R.id.imageViewPelicula19);
                            Picasso.get().load(peimg19).resize(437, 657).into(imageView);
                            imageView.setVisibility(View.VISIBLE);
                        }
                    } else {
                        petituloo19 = findViewById(R.id.txtPelicula19);
                        petituloo19.setVisibility(View.GONE);
                        ImageView imageView = findViewById(R.id.imageViewPelicula19);
                        imageView.setVisibility(View.GONE);
                        btnPelicula19 = findViewById(R.id.btnPelicula19);
                        btnPelicula19.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo20)) {
                        petituloo20 = findViewById(R.id.txtPelicula20);
                        petituloo20.setVisibility(View.VISIBLE);
                        btnPelicula20 = findViewById(R.id.btnPelicula20);
                        btnPelicula20.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(peimg20)) {
                            ImageView imageView = findViewById(R.id.imageViewPelicula20);
                            Picasso.get().load(peimg20).resize(437, 657).into(imageView);
                            imageView.setVisibility(View.VISIBLE);
                        }
                    } else {
                        petituloo20 = findViewById(R.id.txtPelicula20);
                        petituloo20.setVisibility(View.GONE);
                        ImageView imageView = findViewById(R.id.imageViewPelicula20);
                        imageView.setVisibility(View.GONE);
                        btnPelicula20 = findViewById(R.id.btnPelicula20);
                        btnPelicula20.setVisibility(View.GONE);
                    }
                    // From slot 21 on, the title controls only the title view. The button is
                    // handled by its link in a later block.
                    if (!TextUtils.isEmpty(petitulo21)) {
                        petituloo21 = findViewById(R.id.txtPelicula21);
                        petituloo21.setVisibility(View.VISIBLE);
                    } else {
                        petituloo21 = findViewById(R.id.txtPelicula21);
                        petituloo21.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo22)) {
                        petituloo22 = findViewById(R.id.txtPelicula22);
                        petituloo22.setVisibility(View.VISIBLE);
                    } else {
                        petituloo22 = findViewById(R.id.txtPelicula22);
                        petituloo22.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo23)) {
                        petituloo23 = findViewById(R.id.txtPelicula23);
                        petituloo23.setVisibility(View.VISIBLE);
                    } else {
                        petituloo23 = findViewById(R.id.txtPelicula23);
                        petituloo23.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo24)) {
                        petituloo24 = findViewById(R.id.txtPelicula24);
                        petituloo24.setVisibility(View.VISIBLE);
                    } else {
                        petituloo24 = findViewById(R.id.txtPelicula24);
                        petituloo24.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo25)) {
                        petituloo25 = findViewById(R.id.txtPelicula25);
                        petituloo25.setVisibility(View.VISIBLE);
                    } else {
                        petituloo25 = findViewById(R.id.txtPelicula25);
                        petituloo25.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo26)) {
                        petituloo26 = findViewById(R.id.txtPelicula26);
                        petituloo26.setVisibility(View.VISIBLE);
                    } else {
                        petituloo26 = findViewById(R.id.txtPelicula26);
                        petituloo26.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo27)) {
                        petituloo27 = findViewById(R.id.txtPelicula27);
                        petituloo27.setVisibility(View.VISIBLE);
                    } else {
                        petituloo27 = findViewById(R.id.txtPelicula27);
                        petituloo27.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo28)) {
                        petituloo28 = findViewById(R.id.txtPelicula28);
                        petituloo28.setVisibility(View.VISIBLE);
                    } else {
                        petituloo28 = findViewById(R.id.txtPelicula28);
                        petituloo28.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo29)) {
                        petituloo29 = findViewById(R.id.txtPelicula29);
                        petituloo29.setVisibility(View.VISIBLE);
                    } else {
                        petituloo29 = findViewById(R.id.txtPelicula29);
                        petituloo29.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo30)) {
                        petituloo30 = findViewById(R.id.txtPelicula30);
                        petituloo30.setVisibility(View.VISIBLE);
                    } else {
                        petituloo30 = findViewById(R.id.txtPelicula30);
                        petituloo30.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo31)) {
                        petituloo31 = findViewById(R.id.txtPelicula31);
                        petituloo31.setVisibility(View.VISIBLE);
                    } else {
                        petituloo31 = findViewById(R.id.txtPelicula31);
                        petituloo31.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo32)) {
                        petituloo32 = findViewById(R.id.txtPelicula32);
                        petituloo32.setVisibility(View.VISIBLE);
                    } else {
                        petituloo32 = findViewById(R.id.txtPelicula32);
                        petituloo32.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo33)) {
                        petituloo33 = findViewById(R.id.txtPelicula33);
                        petituloo33.setVisibility(View.VISIBLE);
                    } else {
                        petituloo33 = findViewById(R.id.txtPelicula33);
                        petituloo33.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo34)) {
                        petituloo34 = findViewById(R.id.txtPelicula34);
                        petituloo34.setVisibility(View.VISIBLE);
                    } else {
                        petituloo34 = findViewById(R.id.txtPelicula34);
                        petituloo34.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo35)) {
                        petituloo35 = findViewById(R.id.txtPelicula35);
                        petituloo35.setVisibility(View.VISIBLE);
                    } else {
                        petituloo35 = findViewById(R.id.txtPelicula35);
                        petituloo35.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo36)) {
                        petituloo36 = findViewById(R.id.txtPelicula36);
                        petituloo36.setVisibility(View.VISIBLE);
                    } else {
                        petituloo36 = findViewById(R.id.txtPelicula36);
                        petituloo36.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo37)) {
                        petituloo37 = findViewById(R.id.txtPelicula37);
                        petituloo37.setVisibility(View.VISIBLE);
                    } else {
                        petituloo37 = findViewById(R.id.txtPelicula37);
                        petituloo37.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo38)) {
                        petituloo38 = findViewById(R.id.txtPelicula38);
                        petituloo38.setVisibility(View.VISIBLE);
                    } else {
                        petituloo38 = findViewById(R.id.txtPelicula38);
                        petituloo38.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo39)) {
                        petituloo39 = findViewById(R.id.txtPelicula39);
                        petituloo39.setVisibility(View.VISIBLE);
                    } else {
                        petituloo39 = findViewById(R.id.txtPelicula39);
                        petituloo39.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo40)) {
                        petituloo40 = findViewById(R.id.txtPelicula40);
                        petituloo40.setVisibility(View.VISIBLE);
                    } else {
                        petituloo40 = findViewById(R.id.txtPelicula40);
                        petituloo40.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo41)) {
                        petituloo41 = findViewById(R.id.txtPelicula41);
                        petituloo41.setVisibility(View.VISIBLE);
                    } else {
                        petituloo41 = findViewById(R.id.txtPelicula41);
                        petituloo41.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo42)) {
                        petituloo42 = findViewById(R.id.txtPelicula42);
                        petituloo42.setVisibility(View.VISIBLE);
                    } else {
                        petituloo42 = findViewById(R.id.txtPelicula42);
                        petituloo42.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo43)) {
                        petituloo43 = findViewById(R.id.txtPelicula43);
                        petituloo43.setVisibility(View.VISIBLE);
                    } else {
                        petituloo43 = findViewById(R.id.txtPelicula43);
                        petituloo43.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo44)) {
                        petituloo44 = findViewById(R.id.txtPelicula44);
                        petituloo44.setVisibility(View.VISIBLE);
                    } else {
                        petituloo44 = findViewById(R.id.txtPelicula44);
                        petituloo44.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo45)) {
                        petituloo45 = findViewById(R.id.txtPelicula45);
                        petituloo45.setVisibility(View.VISIBLE);
                    } else {
                        petituloo45 = findViewById(R.id.txtPelicula45);
                        petituloo45.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo46)) {
                        petituloo46 = findViewById(R.id.txtPelicula46);
                        petituloo46.setVisibility(View.VISIBLE);
                    } else {
                        petituloo46 = findViewById(R.id.txtPelicula46);
                        petituloo46.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo47)) {
                        petituloo47 = findViewById(R.id.txtPelicula47);
                        petituloo47.setVisibility(View.VISIBLE);
                    } else {
                        petituloo47 = findViewById(R.id.txtPelicula47);
                        petituloo47.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo48)) {
                        petituloo48 = findViewById(R.id.txtPelicula48);
                        petituloo48.setVisibility(View.VISIBLE);
                    } else {
                        petituloo48 = findViewById(R.id.txtPelicula48);
                        petituloo48.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo49)) {
                        petituloo49 = findViewById(R.id.txtPelicula49);
                        petituloo49.setVisibility(View.VISIBLE);
                    } else {
                        petituloo49 = findViewById(R.id.txtPelicula49);
                        petituloo49.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo50)) {
                        petituloo50 = findViewById(R.id.txtPelicula50);
                        petituloo50.setVisibility(View.VISIBLE);
                    } else {
                        petituloo50 = findViewById(R.id.txtPelicula50);
                        petituloo50.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo51)) {
                        petituloo51 = findViewById(R.id.txtPelicula51);
                        petituloo51.setVisibility(View.VISIBLE);
                    } else {
                        petituloo51 = findViewById(R.id.txtPelicula51);
                        petituloo51.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo52)) {
                        petituloo52 = findViewById(R.id.txtPelicula52);
                        petituloo52.setVisibility(View.VISIBLE);
                    } else {
                        petituloo52 = findViewById(R.id.txtPelicula52);
                        petituloo52.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo53)) {
                        petituloo53 = findViewById(R.id.txtPelicula53);
                        petituloo53.setVisibility(View.VISIBLE);
                    } else {
                        petituloo53 = findViewById(R.id.txtPelicula53);
                        petituloo53.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo54)) {
                        petituloo54 = findViewById(R.id.txtPelicula54);
                        petituloo54.setVisibility(View.VISIBLE);
                    } else {
                        petituloo54 = findViewById(R.id.txtPelicula54);
                        petituloo54.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo55)) {
                        petituloo55 = findViewById(R.id.txtPelicula55);
                        petituloo55.setVisibility(View.VISIBLE);
                    } else {
                        petituloo55 = findViewById(R.id.txtPelicula55);
                        petituloo55.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo56)) {
                        petituloo56 = findViewById(R.id.txtPelicula56);
                        petituloo56.setVisibility(View.VISIBLE);
                    } else {
                        petituloo56 = findViewById(R.id.txtPelicula56);
                        petituloo56.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo57)) {
                        petituloo57 = findViewById(R.id.txtPelicula57);
                        petituloo57.setVisibility(View.VISIBLE);
                    } else {
                        petituloo57 = findViewById(R.id.txtPelicula57);
                        petituloo57.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo58)) {
                        petituloo58 = findViewById(R.id.txtPelicula58);
                        petituloo58.setVisibility(View.VISIBLE);
                    } else {
                        petituloo58 = findViewById(R.id.txtPelicula58);
                        petituloo58.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo59)) {
                        petituloo59 = findViewById(R.id.txtPelicula59);
                        petituloo59.setVisibility(View.VISIBLE);
                    } else {
                        petituloo59 = findViewById(R.id.txtPelicula59);
                        petituloo59.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo60)) {
                        petituloo60 = findViewById(R.id.txtPelicula60);
                        petituloo60.setVisibility(View.VISIBLE);
                    } else {
                        petituloo60 = findViewById(R.id.txtPelicula60);
                        petituloo60.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo61)) {
                        petituloo61 = findViewById(R.id.txtPelicula61);
                        petituloo61.setVisibility(View.VISIBLE);
                    } else {
                        petituloo61 = findViewById(R.id.txtPelicula61);
                        petituloo61.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo62)) {
                        petituloo62 = findViewById(R.id.txtPelicula62);
                        petituloo62.setVisibility(View.VISIBLE);
                    } else {
                        petituloo62 = findViewById(R.id.txtPelicula62);
                        petituloo62.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo63)) {
                        petituloo63 = findViewById(R.id.txtPelicula63);
                        petituloo63.setVisibility(View.VISIBLE);
                    } else {
                        petituloo63 = findViewById(R.id.txtPelicula63);
                        petituloo63.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo64)) {
                        petituloo64 = findViewById(R.id.txtPelicula64);
                        petituloo64.setVisibility(View.VISIBLE);
                    } else {
                        petituloo64 = findViewById(R.id.txtPelicula64);
                        petituloo64.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo65)) {
                        petituloo65 = findViewById(R.id.txtPelicula65);
                        petituloo65.setVisibility(View.VISIBLE);
                    } else {
                        petituloo65 = findViewById(R.id.txtPelicula65);
                        petituloo65.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo66)) {
                        petituloo66 = findViewById(R.id.txtPelicula66);
                        petituloo66.setVisibility(View.VISIBLE);
                    } else {
                        petituloo66 = findViewById(R.id.txtPelicula66);
                        petituloo66.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo67)) {
                        petituloo67 = findViewById(R.id.txtPelicula67);
                        petituloo67.setVisibility(View.VISIBLE);
                    } else {
                        petituloo67 = findViewById(R.id.txtPelicula67);
                        petituloo67.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo68)) {
                        petituloo68 = findViewById(R.id.txtPelicula68);
                        petituloo68.setVisibility(View.VISIBLE);
                    } else {
                        petituloo68 = findViewById(R.id.txtPelicula68);
                        petituloo68.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo69)) {
                        petituloo69 = findViewById(R.id.txtPelicula69);
                        petituloo69.setVisibility(View.VISIBLE);
                    } else {
                        petituloo69 = findViewById(R.id.txtPelicula69);
                        petituloo69.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo70)) {
                        petituloo70 = findViewById(R.id.txtPelicula70);
                        petituloo70.setVisibility(View.VISIBLE);
                    } else {
                        petituloo70 = findViewById(R.id.txtPelicula70);
                        petituloo70.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo71)) {
                        petituloo71 = findViewById(R.id.txtPelicula71);
                        petituloo71.setVisibility(View.VISIBLE);
                    } else {
                        petituloo71 = findViewById(R.id.txtPelicula71);
                        petituloo71.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo72)) {
                        petituloo72 = findViewById(R.id.txtPelicula72);
                        petituloo72.setVisibility(View.VISIBLE);
                    } else {
                        petituloo72 = findViewById(R.id.txtPelicula72);
                        petituloo72.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo73)) {
                        petituloo73 = findViewById(R.id.txtPelicula73);
                        petituloo73.setVisibility(View.VISIBLE);
                    } else {
                        petituloo73 = findViewById(R.id.txtPelicula73);
                        petituloo73.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo74)) {
                        petituloo74 = findViewById(R.id.txtPelicula74);
                        petituloo74.setVisibility(View.VISIBLE);
                    } else {
                        petituloo74 = findViewById(R.id.txtPelicula74);
                        petituloo74.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo75)) {
                        petituloo75 = findViewById(R.id.txtPelicula75);
                        petituloo75.setVisibility(View.VISIBLE);
                    } else {
                        petituloo75 = findViewById(R.id.txtPelicula75);
                        petituloo75.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo76)) {
                        petituloo76 = findViewById(R.id.txtPelicula76);
                        petituloo76.setVisibility(View.VISIBLE);
                    } else {
                        petituloo76 = findViewById(R.id.txtPelicula76);
                        petituloo76.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo77)) {
                        petituloo77 = findViewById(R.id.txtPelicula77);
                        petituloo77.setVisibility(View.VISIBLE);
                    } else {
                        petituloo77 = findViewById(R.id.txtPelicula77);
                        petituloo77.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo78)) {
                        petituloo78 = findViewById(R.id.txtPelicula78);
                        petituloo78.setVisibility(View.VISIBLE);
                    } else {
                        petituloo78 = findViewById(R.id.txtPelicula78);
                        petituloo78.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo79)) {
                        petituloo79 = findViewById(R.id.txtPelicula79);
                        petituloo79.setVisibility(View.VISIBLE);
                    } else {
                        petituloo79 = findViewById(R.id.txtPelicula79);
                        petituloo79.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo80)) {
                        petituloo80 = findViewById(R.id.txtPelicula80);
                        petituloo80.setVisibility(View.VISIBLE);
                    } else {
                        petituloo80 = findViewById(R.id.txtPelicula80);
                        petituloo80.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo81)) {
                        petituloo81 = findViewById(R.id.txtPelicula81);
                        petituloo81.setVisibility(View.VISIBLE);
                    } else {
                        petituloo81 = findViewById(R.id.txtPelicula81);
                        petituloo81.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo82)) {
                        petituloo82 = findViewById(R.id.txtPelicula82);
                        petituloo82.setVisibility(View.VISIBLE);
                    } else {
                        petituloo82 = findViewById(R.id.txtPelicula82);
                        petituloo82.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo83)) {
                        petituloo83 = findViewById(R.id.txtPelicula83);
                        petituloo83.setVisibility(View.VISIBLE);
                    } else {
                        petituloo83 = findViewById(R.id.txtPelicula83);
                        petituloo83.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo84)) {
                        petituloo84 = findViewById(R.id.txtPelicula84);
                        petituloo84.setVisibility(View.VISIBLE);
                    } else {
                        petituloo84 = findViewById(R.id.txtPelicula84);
                        petituloo84.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo85)) {
                        petituloo85 = findViewById(R.id.txtPelicula85);
                        petituloo85.setVisibility(View.VISIBLE);
                    } else {
                        petituloo85 = findViewById(R.id.txtPelicula85);
                        petituloo85.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo86)) {
                        petituloo86 = findViewById(R.id.txtPelicula86);
                        petituloo86.setVisibility(View.VISIBLE);
                    } else {
                        petituloo86 = findViewById(R.id.txtPelicula86);
                        petituloo86.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo87)) {
                        petituloo87 = findViewById(R.id.txtPelicula87);
                        petituloo87.setVisibility(View.VISIBLE);
                    } else {
                        petituloo87 = findViewById(R.id.txtPelicula87);
                        petituloo87.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo88)) {
                        petituloo88 = findViewById(R.id.txtPelicula88);
                        petituloo88.setVisibility(View.VISIBLE);
                    } else {
                        petituloo88 = findViewById(R.id.txtPelicula88);
                        petituloo88.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo89)) {
                        petituloo89 = findViewById(R.id.txtPelicula89);
                        petituloo89.setVisibility(View.VISIBLE);
                    } else {
                        petituloo89 = findViewById(R.id.txtPelicula89);
                        petituloo89.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo90)) {
                        petituloo90 = findViewById(R.id.txtPelicula90);
                        petituloo90.setVisibility(View.VISIBLE);
                    } else {
                        petituloo90 = findViewById(R.id.txtPelicula90);
                        petituloo90.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo91)) {
                        petituloo91 = findViewById(R.id.txtPelicula91);
                        petituloo91.setVisibility(View.VISIBLE);
                    } else {
                        petituloo91 = findViewById(R.id.txtPelicula91);
                        petituloo91.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo92)) {
                        petituloo92 = findViewById(R.id.txtPelicula92);
                        petituloo92.setVisibility(View.VISIBLE);
                    } else {
                        petituloo92 = findViewById(R.id.txtPelicula92);
                        petituloo92.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo93)) {
                        petituloo93 = findViewById(R.id.txtPelicula93);
                        petituloo93.setVisibility(View.VISIBLE);
                    } else {
                        petituloo93 = findViewById(R.id.txtPelicula93);
                        petituloo93.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo94)) {
                        petituloo94 = findViewById(R.id.txtPelicula94);
                        petituloo94.setVisibility(View.VISIBLE);
                    } else {
                        petituloo94 = findViewById(R.id.txtPelicula94);
                        petituloo94.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo95)) {
                        petituloo95 = findViewById(R.id.txtPelicula95);
                        petituloo95.setVisibility(View.VISIBLE);
                    } else {
                        petituloo95 = findViewById(R.id.txtPelicula95);
                        petituloo95.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo96)) {
                        petituloo96 = findViewById(R.id.txtPelicula96);
                        petituloo96.setVisibility(View.VISIBLE);
                    } else {
                        petituloo96 = findViewById(R.id.txtPelicula96);
                        petituloo96.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo97)) {
                        petituloo97 = findViewById(R.id.txtPelicula97);
                        petituloo97.setVisibility(View.VISIBLE);
                    } else {
                        petituloo97 = findViewById(R.id.txtPelicula97);
                        petituloo97.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(petitulo98)) {
                        petituloo98 = findViewById(R.id.txtPelicula98);
                        petituloo98.setVisibility(View.VISIBLE);
                    } else {
                        petituloo98 = findViewById(R.id.txtPelicula98);
                        petituloo98.setVisibility(View.GONE);
                    }
                    // Slot 99 is the only slot past 20 whose title also shows its button. The
                    // pelink99 block further down runs later and sets the final state. Example:
                    // petitulo99 "Z" with pelink99 empty shows the button here and hides it again
                    // there.
                    if (!TextUtils.isEmpty(petitulo99)) {
                        petituloo99 = findViewById(R.id.txtPelicula99);
                        petituloo99.setVisibility(View.VISIBLE);
                        btnPelicula99 = findViewById(R.id.btnPelicula99);
                        btnPelicula99.setVisibility(View.VISIBLE);
                    } else {
                        // With an empty petitulo99 only the title is hidden. The button is left to
                        // the pelink99 check.
                        petituloo99 = findViewById(R.id.txtPelicula99);
                        petituloo99.setVisibility(View.GONE);
                    }
                    // Buttons 21 to 99 follow their link key: any text shows the button, and an
                    // empty or absent key hides it.
                    if (!TextUtils.isEmpty(pelink21)) {
                        btnPelicula21 = findViewById(R.id.btnPelicula21);
                        btnPelicula21.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula21 = findViewById(R.id.btnPelicula21);
                        btnPelicula21.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink22)) {
                        btnPelicula22 = findViewById(R.id.btnPelicula22);
                        btnPelicula22.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula22 = findViewById(R.id.btnPelicula22);
                        btnPelicula22.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink23)) {
                        btnPelicula23 = findViewById(R.id.btnPelicula23);
                        btnPelicula23.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula23 = findViewById(R.id.btnPelicula23);
                        btnPelicula23.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink24)) {
                        btnPelicula24 = findViewById(R.id.btnPelicula24);
                        btnPelicula24.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula24 = findViewById(R.id.btnPelicula24);
                        btnPelicula24.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink25)) {
                        btnPelicula25 = findViewById(R.id.btnPelicula25);
                        btnPelicula25.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula25 = findViewById(R.id.btnPelicula25);
                        btnPelicula25.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink26)) {
                        btnPelicula26 = findViewById(R.id.btnPelicula26);
                        btnPelicula26.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula26 = findViewById(R.id.btnPelicula26);
                        btnPelicula26.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink27)) {
                        btnPelicula27 = findViewById(R.id.btnPelicula27);
                        btnPelicula27.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula27 = findViewById(R.id.btnPelicula27);
                        btnPelicula27.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink28)) {
                        btnPelicula28 = findViewById(R.id.btnPelicula28);
                        btnPelicula28.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula28 = findViewById(R.id.btnPelicula28);
                        btnPelicula28.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink29)) {
                        btnPelicula29 = findViewById(R.id.btnPelicula29);
                        btnPelicula29.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula29 = findViewById(R.id.btnPelicula29);
                        btnPelicula29.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink30)) {
                        btnPelicula30 = findViewById(R.id.btnPelicula30);
                        btnPelicula30.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula30 = findViewById(R.id.btnPelicula30);
                        btnPelicula30.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink31)) {
                        btnPelicula31 = findViewById(R.id.btnPelicula31);
                        btnPelicula31.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula31 = findViewById(R.id.btnPelicula31);
                        btnPelicula31.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink32)) {
                        btnPelicula32 = findViewById(R.id.btnPelicula32);
                        btnPelicula32.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula32 = findViewById(R.id.btnPelicula32);
                        btnPelicula32.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink33)) {
                        btnPelicula33 = findViewById(R.id.btnPelicula33);
                        btnPelicula33.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula33 = findViewById(R.id.btnPelicula33);
                        btnPelicula33.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink34)) {
                        btnPelicula34 = findViewById(R.id.btnPelicula34);
                        btnPelicula34.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula34 = findViewById(R.id.btnPelicula34);
                        btnPelicula34.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink35)) {
                        btnPelicula35 = findViewById(R.id.btnPelicula35);
                        btnPelicula35.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula35 = findViewById(R.id.btnPelicula35);
                        btnPelicula35.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink36)) {
                        btnPelicula36 = findViewById(R.id.btnPelicula36);
                        btnPelicula36.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula36 = findViewById(R.id.btnPelicula36);
                        btnPelicula36.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink37)) {
                        btnPelicula37 = findViewById(R.id.btnPelicula37);
                        btnPelicula37.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula37 = findViewById(R.id.btnPelicula37);
                        btnPelicula37.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink38)) {
                        btnPelicula38 = findViewById(R.id.btnPelicula38);
                        btnPelicula38.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula38 = findViewById(R.id.btnPelicula38);
                        btnPelicula38.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink39)) {
                        btnPelicula39 = findViewById(R.id.btnPelicula39);
                        btnPelicula39.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula39 = findViewById(R.id.btnPelicula39);
                        btnPelicula39.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink40)) {
                        btnPelicula40 = findViewById(R.id.btnPelicula40);
                        btnPelicula40.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula40 = findViewById(R.id.btnPelicula40);
                        btnPelicula40.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink41)) {
                        btnPelicula41 = findViewById(R.id.btnPelicula41);
                        btnPelicula41.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula41 = findViewById(R.id.btnPelicula41);
                        btnPelicula41.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink42)) {
                        btnPelicula42 = findViewById(R.id.btnPelicula42);
                        btnPelicula42.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula42 = findViewById(R.id.btnPelicula42);
                        btnPelicula42.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink43)) {
                        btnPelicula43 = findViewById(R.id.btnPelicula43);
                        btnPelicula43.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula43 = findViewById(R.id.btnPelicula43);
                        btnPelicula43.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink44)) {
                        btnPelicula44 = findViewById(R.id.btnPelicula44);
                        btnPelicula44.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula44 = findViewById(R.id.btnPelicula44);
                        btnPelicula44.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink45)) {
                        btnPelicula45 = findViewById(R.id.btnPelicula45);
                        btnPelicula45.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula45 = findViewById(R.id.btnPelicula45);
                        btnPelicula45.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink46)) {
                        btnPelicula46 = findViewById(R.id.btnPelicula46);
                        btnPelicula46.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula46 = findViewById(R.id.btnPelicula46);
                        btnPelicula46.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink47)) {
                        btnPelicula47 = findViewById(R.id.btnPelicula47);
                        btnPelicula47.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula47 = findViewById(R.id.btnPelicula47);
                        btnPelicula47.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink48)) {
                        btnPelicula48 = findViewById(R.id.btnPelicula48);
                        btnPelicula48.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula48 = findViewById(R.id.btnPelicula48);
                        btnPelicula48.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink49)) {
                        btnPelicula49 = findViewById(R.id.btnPelicula49);
                        btnPelicula49.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula49 = findViewById(R.id.btnPelicula49);
                        btnPelicula49.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink50)) {
                        btnPelicula50 = findViewById(R.id.btnPelicula50);
                        btnPelicula50.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula50 = findViewById(R.id.btnPelicula50);
                        btnPelicula50.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink51)) {
                        btnPelicula51 = findViewById(R.id.btnPelicula51);
                        btnPelicula51.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula51 = findViewById(R.id.btnPelicula51);
                        btnPelicula51.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink52)) {
                        btnPelicula52 = findViewById(R.id.btnPelicula52);
                        btnPelicula52.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula52 = findViewById(R.id.btnPelicula52);
                        btnPelicula52.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink53)) {
                        btnPelicula53 = findViewById(R.id.btnPelicula53);
                        btnPelicula53.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula53 = findViewById(R.id.btnPelicula53);
                        btnPelicula53.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink54)) {
                        btnPelicula54 = findViewById(R.id.btnPelicula54);
                        btnPelicula54.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula54 = findViewById(R.id.btnPelicula54);
                        btnPelicula54.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink55)) {
                        btnPelicula55 = findViewById(R.id.btnPelicula55);
                        btnPelicula55.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula55 = findViewById(R.id.btnPelicula55);
                        btnPelicula55.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink56)) {
                        btnPelicula56 = findViewById(R.id.btnPelicula56);
                        btnPelicula56.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula56 = findViewById(R.id.btnPelicula56);
                        btnPelicula56.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink57)) {
                        btnPelicula57 = findViewById(R.id.btnPelicula57);
                        btnPelicula57.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula57 = findViewById(R.id.btnPelicula57);
                        btnPelicula57.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink58)) {
                        btnPelicula58 = findViewById(R.id.btnPelicula58);
                        btnPelicula58.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula58 = findViewById(R.id.btnPelicula58);
                        btnPelicula58.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink59)) {
                        btnPelicula59 = findViewById(R.id.btnPelicula59);
                        btnPelicula59.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula59 = findViewById(R.id.btnPelicula59);
                        btnPelicula59.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink60)) {
                        btnPelicula60 = findViewById(R.id.btnPelicula60);
                        btnPelicula60.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula60 = findViewById(R.id.btnPelicula60);
                        btnPelicula60.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink61)) {
                        btnPelicula61 = findViewById(R.id.btnPelicula61);
                        btnPelicula61.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula61 = findViewById(R.id.btnPelicula61);
                        btnPelicula61.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink62)) {
                        btnPelicula62 = findViewById(R.id.btnPelicula62);
                        btnPelicula62.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula62 = findViewById(R.id.btnPelicula62);
                        btnPelicula62.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink63)) {
                        btnPelicula63 = findViewById(R.id.btnPelicula63);
                        btnPelicula63.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula63 = findViewById(R.id.btnPelicula63);
                        btnPelicula63.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink64)) {
                        btnPelicula64 = findViewById(R.id.btnPelicula64);
                        btnPelicula64.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula64 = findViewById(R.id.btnPelicula64);
                        btnPelicula64.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink65)) {
                        btnPelicula65 = findViewById(R.id.btnPelicula65);
                        btnPelicula65.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula65 = findViewById(R.id.btnPelicula65);
                        btnPelicula65.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink66)) {
                        btnPelicula66 = findViewById(R.id.btnPelicula66);
                        btnPelicula66.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula66 = findViewById(R.id.btnPelicula66);
                        btnPelicula66.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink67)) {
                        btnPelicula67 = findViewById(R.id.btnPelicula67);
                        btnPelicula67.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula67 = findViewById(R.id.btnPelicula67);
                        btnPelicula67.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink68)) {
                        btnPelicula68 = findViewById(R.id.btnPelicula68);
                        btnPelicula68.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula68 = findViewById(R.id.btnPelicula68);
                        btnPelicula68.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink69)) {
                        btnPelicula69 = findViewById(R.id.btnPelicula69);
                        btnPelicula69.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula69 = findViewById(R.id.btnPelicula69);
                        btnPelicula69.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink70)) {
                        btnPelicula70 = findViewById(R.id.btnPelicula70);
                        btnPelicula70.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula70 = findViewById(R.id.btnPelicula70);
                        btnPelicula70.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink71)) {
                        btnPelicula71 = findViewById(R.id.btnPelicula71);
                        btnPelicula71.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula71 = findViewById(R.id.btnPelicula71);
                        btnPelicula71.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink72)) {
                        btnPelicula72 = findViewById(R.id.btnPelicula72);
                        btnPelicula72.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula72 = findViewById(R.id.btnPelicula72);
                        btnPelicula72.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink73)) {
                        btnPelicula73 = findViewById(R.id.btnPelicula73);
                        btnPelicula73.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula73 = findViewById(R.id.btnPelicula73);
                        btnPelicula73.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink74)) {
                        btnPelicula74 = findViewById(R.id.btnPelicula74);
                        btnPelicula74.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula74 = findViewById(R.id.btnPelicula74);
                        btnPelicula74.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink75)) {
                        btnPelicula75 = findViewById(R.id.btnPelicula75);
                        btnPelicula75.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula75 = findViewById(R.id.btnPelicula75);
                        btnPelicula75.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink76)) {
                        btnPelicula76 = findViewById(R.id.btnPelicula76);
                        btnPelicula76.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula76 = findViewById(R.id.btnPelicula76);
                        btnPelicula76.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink77)) {
                        btnPelicula77 = findViewById(R.id.btnPelicula77);
                        btnPelicula77.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula77 = findViewById(R.id.btnPelicula77);
                        btnPelicula77.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink78)) {
                        btnPelicula78 = findViewById(R.id.btnPelicula78);
                        btnPelicula78.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula78 = findViewById(R.id.btnPelicula78);
                        btnPelicula78.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink79)) {
                        btnPelicula79 = findViewById(R.id.btnPelicula79);
                        btnPelicula79.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula79 = findViewById(R.id.btnPelicula79);
                        btnPelicula79.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink80)) {
                        btnPelicula80 = findViewById(R.id.btnPelicula80);
                        btnPelicula80.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula80 = findViewById(R.id.btnPelicula80);
                        btnPelicula80.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink81)) {
                        btnPelicula81 = findViewById(R.id.btnPelicula81);
                        btnPelicula81.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula81 = findViewById(R.id.btnPelicula81);
                        btnPelicula81.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink82)) {
                        btnPelicula82 = findViewById(R.id.btnPelicula82);
                        btnPelicula82.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula82 = findViewById(R.id.btnPelicula82);
                        btnPelicula82.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink83)) {
                        btnPelicula83 = findViewById(R.id.btnPelicula83);
                        btnPelicula83.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula83 = findViewById(R.id.btnPelicula83);
                        btnPelicula83.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink84)) {
                        btnPelicula84 = findViewById(R.id.btnPelicula84);
                        btnPelicula84.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula84 = findViewById(R.id.btnPelicula84);
                        btnPelicula84.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink85)) {
                        btnPelicula85 = findViewById(R.id.btnPelicula85);
                        btnPelicula85.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula85 = findViewById(R.id.btnPelicula85);
                        btnPelicula85.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink86)) {
                        btnPelicula86 = findViewById(R.id.btnPelicula86);
                        btnPelicula86.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula86 = findViewById(R.id.btnPelicula86);
                        btnPelicula86.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink87)) {
                        btnPelicula87 = findViewById(R.id.btnPelicula87);
                        btnPelicula87.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula87 = findViewById(R.id.btnPelicula87);
                        btnPelicula87.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink88)) {
                        btnPelicula88 = findViewById(R.id.btnPelicula88);
                        btnPelicula88.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula88 = findViewById(R.id.btnPelicula88);
                        btnPelicula88.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink89)) {
                        btnPelicula89 = findViewById(R.id.btnPelicula89);
                        btnPelicula89.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula89 = findViewById(R.id.btnPelicula89);
                        btnPelicula89.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink90)) {
                        btnPelicula90 = findViewById(R.id.btnPelicula90);
                        btnPelicula90.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula90 = findViewById(R.id.btnPelicula90);
                        btnPelicula90.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink91)) {
                        btnPelicula91 = findViewById(R.id.btnPelicula91);
                        btnPelicula91.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula91 = findViewById(R.id.btnPelicula91);
                        btnPelicula91.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink92)) {
                        btnPelicula92 = findViewById(R.id.btnPelicula92);
                        btnPelicula92.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula92 = findViewById(R.id.btnPelicula92);
                        btnPelicula92.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink93)) {
                        btnPelicula93 = findViewById(R.id.btnPelicula93);
                        btnPelicula93.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula93 = findViewById(R.id.btnPelicula93);
                        btnPelicula93.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink94)) {
                        btnPelicula94 = findViewById(R.id.btnPelicula94);
                        btnPelicula94.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula94 = findViewById(R.id.btnPelicula94);
                        btnPelicula94.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink95)) {
                        btnPelicula95 = findViewById(R.id.btnPelicula95);
                        btnPelicula95.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula95 = findViewById(R.id.btnPelicula95);
                        btnPelicula95.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink96)) {
                        btnPelicula96 = findViewById(R.id.btnPelicula96);
                        btnPelicula96.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula96 = findViewById(R.id.btnPelicula96);
                        btnPelicula96.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink97)) {
                        btnPelicula97 = findViewById(R.id.btnPelicula97);
                        btnPelicula97.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula97 = findViewById(R.id.btnPelicula97);
                        btnPelicula97.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink98)) {
                        btnPelicula98 = findViewById(R.id.btnPelicula98);
                        btnPelicula98.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula98 = findViewById(R.id.btnPelicula98);
                        btnPelicula98.setVisibility(View.GONE);
                    }
                    // This block has the last word on btnPelicula99 and overrides what the slot 99
                    // title check did.
                    if (!TextUtils.isEmpty(pelink99)) {
                        btnPelicula99 = findViewById(R.id.btnPelicula99);
                        btnPelicula99.setVisibility(View.VISIBLE);
                    } else {
                        btnPelicula99 = findViewById(R.id.btnPelicula99);
                        btnPelicula99.setVisibility(View.GONE);
                    }
                    // Play buttons of the numbered slots depend only on pelinkNm. Slot 23's button
                    // can be visible while txtPelicula23 and btnPelicula23 are hidden.
                    if (!TextUtils.isEmpty(pelink23m)) {
                        btnMpd23 = findViewById(R.id.btnMpd23);
                        btnMpd23.setVisibility(View.VISIBLE);
                    } else {
                        btnMpd23 = findViewById(R.id.btnMpd23);
                        btnMpd23.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink25m)) {
                        btnMpd25 = findViewById(R.id.btnMpd25);
                        btnMpd25.setVisibility(View.VISIBLE);
                    } else {
                        btnMpd25 = findViewById(R.id.btnMpd25);
                        btnMpd25.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink27m)) {
                        btnMpd27 = findViewById(R.id.btnMpd27);
                        btnMpd27.setVisibility(View.VISIBLE);
                    } else {
                        btnMpd27 = findViewById(R.id.btnMpd27);
                        btnMpd27.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink29m)) {
                        btnMpd29 = findViewById(R.id.btnMpd29);
                        btnMpd29.setVisibility(View.VISIBLE);
                    } else {
                        btnMpd29 = findViewById(R.id.btnMpd29);
                        btnMpd29.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink31m)) {
                        btnMpd31 = findViewById(R.id.btnMpd31);
                        btnMpd31.setVisibility(View.VISIBLE);
                    } else {
                        btnMpd31 = findViewById(R.id.btnMpd31);
                        btnMpd31.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink33m)) {
                        btnMpd33 = findViewById(R.id.btnMpd33);
                        btnMpd33.setVisibility(View.VISIBLE);
                    } else {
                        btnMpd33 = findViewById(R.id.btnMpd33);
                        btnMpd33.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink35m)) {
                        btnMpd35 = findViewById(R.id.btnMpd35);
                        btnMpd35.setVisibility(View.VISIBLE);
                    } else {
                        btnMpd35 = findViewById(R.id.btnMpd35);
                        btnMpd35.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink37m)) {
                        btnMpd37 = findViewById(R.id.btnMpd37);
                        btnMpd37.setVisibility(View.VISIBLE);
                    } else {
                        btnMpd37 = findViewById(R.id.btnMpd37);
                        btnMpd37.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink39m)) {
                        btnMpd39 = findViewById(R.id.btnMpd39);
                        btnMpd39.setVisibility(View.VISIBLE);
                    } else {
                        btnMpd39 = findViewById(R.id.btnMpd39);
                        btnMpd39.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink41m)) {
                        btnMpd41 = findViewById(R.id.btnMpd41);
                        btnMpd41.setVisibility(View.VISIBLE);
                    } else {
                        btnMpd41 = findViewById(R.id.btnMpd41);
                        btnMpd41.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink43m)) {
                        btnMpd43 = findViewById(R.id.btnMpd43);
                        btnMpd43.setVisibility(View.VISIBLE);
                    } else {
                        btnMpd43 = findViewById(R.id.btnMpd43);
                        btnMpd43.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink45m)) {
                        btnMpd45 = findViewById(R.id.btnMpd45);
                        btnMpd45.setVisibility(View.VISIBLE);
                    } else {
                        btnMpd45 = findViewById(R.id.btnMpd45);
                        btnMpd45.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink47m)) {
                        btnMpd47 = findViewById(R.id.btnMpd47);
                        btnMpd47.setVisibility(View.VISIBLE);
                    } else {
                        btnMpd47 = findViewById(R.id.btnMpd47);
                        btnMpd47.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink49m)) {
                        btnMpd49 = findViewById(R.id.btnMpd49);
                        btnMpd49.setVisibility(View.VISIBLE);
                    } else {
                        btnMpd49 = findViewById(R.id.btnMpd49);
                        btnMpd49.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink51m)) {
                        btnMpd51 = findViewById(R.id.btnMpd51);
                        btnMpd51.setVisibility(View.VISIBLE);
                    } else {
                        btnMpd51 = findViewById(R.id.btnMpd51);
                        btnMpd51.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink53m)) {
                        btnMpd53 = findViewById(R.id.btnMpd53);
                        btnMpd53.setVisibility(View.VISIBLE);
                    } else {
                        btnMpd53 = findViewById(R.id.btnMpd53);
                        btnMpd53.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink55m)) {
                        btnMpd55 = findViewById(R.id.btnMpd55);
                        btnMpd55.setVisibility(View.VISIBLE);
                    } else {
                        btnMpd55 = findViewById(R.id.btnMpd55);
                        btnMpd55.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink57m)) {
                        btnMpd57 = findViewById(R.id.btnMpd57);
                        btnMpd57.setVisibility(View.VISIBLE);
                    } else {
                        btnMpd57 = findViewById(R.id.btnMpd57);
                        btnMpd57.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink59m)) {
                        btnMpd59 = findViewById(R.id.btnMpd59);
                        btnMpd59.setVisibility(View.VISIBLE);
                    } else {
                        btnMpd59 = findViewById(R.id.btnMpd59);
                        btnMpd59.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink61m)) {
                        btnMpd61 = findViewById(R.id.btnMpd61);
                        btnMpd61.setVisibility(View.VISIBLE);
                    } else {
                        btnMpd61 = findViewById(R.id.btnMpd61);
                        btnMpd61.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink63m)) {
                        btnMpd63 = findViewById(R.id.btnMpd63);
                        btnMpd63.setVisibility(View.VISIBLE);
                    } else {
                        btnMpd63 = findViewById(R.id.btnMpd63);
                        btnMpd63.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink65m)) {
                        btnMpd65 = findViewById(R.id.btnMpd65);
                        btnMpd65.setVisibility(View.VISIBLE);
                    } else {
                        btnMpd65 = findViewById(R.id.btnMpd65);
                        btnMpd65.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink67m)) {
                        btnMpd67 = findViewById(R.id.btnMpd67);
                        btnMpd67.setVisibility(View.VISIBLE);
                    } else {
                        btnMpd67 = findViewById(R.id.btnMpd67);
                        btnMpd67.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink69m)) {
                        btnMpd69 = findViewById(R.id.btnMpd69);
                        btnMpd69.setVisibility(View.VISIBLE);
                    } else {
                        btnMpd69 = findViewById(R.id.btnMpd69);
                        btnMpd69.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink71m)) {
                        btnMpd71 = findViewById(R.id.btnMpd71);
                        btnMpd71.setVisibility(View.VISIBLE);
                    } else {
                        btnMpd71 = findViewById(R.id.btnMpd71);
                        btnMpd71.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink73m)) {
                        btnMpd73 = findViewById(R.id.btnMpd73);
                        btnMpd73.setVisibility(View.VISIBLE);
                    } else {
                        btnMpd73 = findViewById(R.id.btnMpd73);
                        btnMpd73.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink75m)) {
                        btnMpd75 = findViewById(R.id.btnMpd75);
                        btnMpd75.setVisibility(View.VISIBLE);
                    } else {
                        btnMpd75 = findViewById(R.id.btnMpd75);
                        btnMpd75.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink77m)) {
                        btnMpd77 = findViewById(R.id.btnMpd77);
                        btnMpd77.setVisibility(View.VISIBLE);
                    } else {
                        btnMpd77 = findViewById(R.id.btnMpd77);
                        btnMpd77.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink79m)) {
                        btnMpd79 = findViewById(R.id.btnMpd79);
                        btnMpd79.setVisibility(View.VISIBLE);
                    } else {
                        btnMpd79 = findViewById(R.id.btnMpd79);
                        btnMpd79.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink81m)) {
                        btnMpd81 = findViewById(R.id.btnMpd81);
                        btnMpd81.setVisibility(View.VISIBLE);
                    } else {
                        btnMpd81 = findViewById(R.id.btnMpd81);
                        btnMpd81.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink83m)) {
                        btnMpd83 = findViewById(R.id.btnMpd83);
                        btnMpd83.setVisibility(View.VISIBLE);
                    } else {
                        btnMpd83 = findViewById(R.id.btnMpd83);
                        btnMpd83.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink85m)) {
                        btnMpd85 = findViewById(R.id.btnMpd85);
                        btnMpd85.setVisibility(View.VISIBLE);
                    } else {
                        btnMpd85 = findViewById(R.id.btnMpd85);
                        btnMpd85.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink87m)) {
                        btnMpd87 = findViewById(R.id.btnMpd87);
                        btnMpd87.setVisibility(View.VISIBLE);
                    } else {
                        btnMpd87 = findViewById(R.id.btnMpd87);
                        btnMpd87.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink89m)) {
                        btnMpd89 = findViewById(R.id.btnMpd89);
                        btnMpd89.setVisibility(View.VISIBLE);
                    } else {
                        btnMpd89 = findViewById(R.id.btnMpd89);
                        btnMpd89.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink91m)) {
                        btnMpd91 = findViewById(R.id.btnMpd91);
                        btnMpd91.setVisibility(View.VISIBLE);
                    } else {
                        btnMpd91 = findViewById(R.id.btnMpd91);
                        btnMpd91.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink93m)) {
                        btnMpd93 = findViewById(R.id.btnMpd93);
                        btnMpd93.setVisibility(View.VISIBLE);
                    } else {
                        btnMpd93 = findViewById(R.id.btnMpd93);
                        btnMpd93.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink95m)) {
                        btnMpd95 = findViewById(R.id.btnMpd95);
                        btnMpd95.setVisibility(View.VISIBLE);
                    } else {
                        btnMpd95 = findViewById(R.id.btnMpd95);
                        btnMpd95.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(pelink97m)) {
                        btnMpd97 = findViewById(R.id.btnMpd97);
                        btnMpd97.setVisibility(View.VISIBLE);
                    } else {
                        btnMpd97 = findViewById(R.id.btnMpd97);
                        btnMpd97.setVisibility(View.GONE);
                    }
                    // Extra 'a' buttons follow their own link keys. btnDestacada1a is visible
                    // whenever delink1a has any text, even when detitulo1 is empty and the rest of
                    // slot 1 is hidden.
                    if (!TextUtils.isEmpty(delink1a)) {
                        btnDestacada1a = findViewById(R.id.btnDestacada1a);
                        btnDestacada1a.setVisibility(View.VISIBLE);
                    } else {
                        btnDestacada1a = findViewById(R.id.btnDestacada1a);
                        btnDestacada1a.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(delink2a)) {
                        btnDestacada2a = findViewById(R.id.btnDestacada2a);
                        btnDestacada2a.setVisibility(View.VISIBLE);
                    } else {
                        btnDestacada2a = findViewById(R.id.btnDestacada2a);
                        btnDestacada2a.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(delink3a)) {
                        btnDestacada3a = findViewById(R.id.btnDestacada3a);
                        btnDestacada3a.setVisibility(View.VISIBLE);
                    } else {
                        btnDestacada3a = findViewById(R.id.btnDestacada3a);
                        btnDestacada3a.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(delink4a)) {
                        btnDestacada4a = findViewById(R.id.btnDestacada4a);
                        btnDestacada4a.setVisibility(View.VISIBLE);
                    } else {
                        btnDestacada4a = findViewById(R.id.btnDestacada4a);
                        btnDestacada4a.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(delink5a)) {
                        btnDestacada5a = findViewById(R.id.btnDestacada5a);
                        btnDestacada5a.setVisibility(View.VISIBLE);
                    } else {
                        btnDestacada5a = findViewById(R.id.btnDestacada5a);
                        btnDestacada5a.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(delink6a)) {
                        btnDestacada6a = findViewById(R.id.btnDestacada6a);
                        btnDestacada6a.setVisibility(View.VISIBLE);
                    } else {
                        btnDestacada6a = findViewById(R.id.btnDestacada6a);
                        btnDestacada6a.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(delink7a)) {
                        btnDestacada7a = findViewById(R.id.btnDestacada7a);
                        btnDestacada7a.setVisibility(View.VISIBLE);
                    } else {
                        btnDestacada7a = findViewById(R.id.btnDestacada7a);
                        btnDestacada7a.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(delink8a)) {
                        btnDestacada8a = findViewById(R.id.btnDestacada8a);
                        btnDestacada8a.setVisibility(View.VISIBLE);
                    } else {
                        btnDestacada8a = findViewById(R.id.btnDestacada8a);
                        btnDestacada8a.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(delink9a)) {
                        btnDestacada9a = findViewById(R.id.btnDestacada9a);
                        btnDestacada9a.setVisibility(View.VISIBLE);
                    } else {
                        btnDestacada9a = findViewById(R.id.btnDestacada9a);
                        btnDestacada9a.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(delink10a)) {
                        btnDestacada10a = findViewById(R.id.btnDestacada10a);
                        btnDestacada10a.setVisibility(View.VISIBLE);
                    } else {
                        btnDestacada10a = findViewById(R.id.btnDestacada10a);
                        btnDestacada10a.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(delink11a)) {
                        btnDestacada11a = findViewById(R.id.btnDestacada11a);
                        btnDestacada11a.setVisibility(View.VISIBLE);
                    } else {
                        btnDestacada11a = findViewById(R.id.btnDestacada11a);
                        btnDestacada11a.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(delink12a)) {
                        btnDestacada12a = findViewById(R.id.btnDestacada12a);
                        btnDestacada12a.setVisibility(View.VISIBLE);
                    } else {
                        btnDestacada12a = findViewById(R.id.btnDestacada12a);
                        btnDestacada12a.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(delink13a)) {
                        btnDestacada13a = findViewById(R.id.btnDestacada13a);
                        btnDestacada13a.setVisibility(View.VISIBLE);
                    } else {
                        btnDestacada13a = findViewById(R.id.btnDestacada13a);
                        btnDestacada13a.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(delink14a)) {
                        btnDestacada14a = findViewById(R.id.btnDestacada14a);
                        btnDestacada14a.setVisibility(View.VISIBLE);
                    } else {
                        btnDestacada14a = findViewById(R.id.btnDestacada14a);
                        btnDestacada14a.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(delink15a)) {
                        btnDestacada15a = findViewById(R.id.btnDestacada15a);
                        btnDestacada15a.setVisibility(View.VISIBLE);
                    } else {
                        btnDestacada15a = findViewById(R.id.btnDestacada15a);
                        btnDestacada15a.setVisibility(View.GONE);
                    }
                    // 'b' buttons exist only for slots 1 to 9 and follow their delinkNb keys the
                    // same way.
                    if (!TextUtils.isEmpty(delink1b)) {
                        btnDestacada1b = findViewById(R.id.btnDestacada1b);
                        btnDestacada1b.setVisibility(View.VISIBLE);
                    } else {
                        btnDestacada1b = findViewById(R.id.btnDestacada1b);
                        btnDestacada1b.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(delink2b)) {
                        btnDestacada2b = findViewById(R.id.btnDestacada2b);
                        btnDestacada2b.setVisibility(View.VISIBLE);
                    } else {
                        btnDestacada2b = findViewById(R.id.btnDestacada2b);
                        btnDestacada2b.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(delink3b)) {
                        btnDestacada3b = findViewById(R.id.btnDestacada3b);
                        btnDestacada3b.setVisibility(View.VISIBLE);
                    } else {
                        btnDestacada3b = findViewById(R.id.btnDestacada3b);
                        btnDestacada3b.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(delink4b)) {
                        btnDestacada4b = findViewById(R.id.btnDestacada4b);
                        btnDestacada4b.setVisibility(View.VISIBLE);
                    } else {
                        btnDestacada4b = findViewById(R.id.btnDestacada4b);
                        btnDestacada4b.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(delink5b)) {
                        btnDestacada5b = findViewById(R.id.btnDestacada5b);
                        btnDestacada5b.setVisibility(View.VISIBLE);
                    } else {
                        btnDestacada5b = findViewById(R.id.btnDestacada5b);
                        btnDestacada5b.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(delink6b)) {
                        btnDestacada6b = findViewById(R.id.btnDestacada6b);
                        btnDestacada6b.setVisibility(View.VISIBLE);
                    } else {
                        btnDestacada6b = findViewById(R.id.btnDestacada6b);
                        btnDestacada6b.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(delink7b)) {
                        btnDestacada7b = findViewById(R.id.btnDestacada7b);
                        btnDestacada7b.setVisibility(View.VISIBLE);
                    } else {
                        btnDestacada7b = findViewById(R.id.btnDestacada7b);
                        btnDestacada7b.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(delink8b)) {
                        btnDestacada8b = findViewById(R.id.btnDestacada8b);
                        btnDestacada8b.setVisibility(View.VISIBLE);
                    } else {
                        btnDestacada8b = findViewById(R.id.btnDestacada8b);
                        btnDestacada8b.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(delink9b)) {
                        btnDestacada9b = findViewById(R.id.btnDestacada9b);
                        btnDestacada9b.setVisibility(View.VISIBLE);
                    } else {
                        btnDestacada9b = findViewById(R.id.btnDestacada9b);
                        btnDestacada9b.setVisibility(View.GONE);
                    }
                    // Con linknulo presente se pide compartir por WhatsApp antes de seguir
                    if (!TextUtils.isEmpty(linknulo) && (dialogoCompartir == null || !dialogoCompartir.isShowing())) {
                        // The dialog is kept in dialogoCompartir so that a snapshot arriving while
                        // it is open does not stack a second one. A button press dismisses it,
                        // isShowing becomes false, and the next snapshot with linknulo still set
                        // builds and shows a new dialog. setCancelable(false) stops back presses
                        // and outside taps from closing it.
                        dialogoCompartir = new AlertDialog.Builder(Listanueva.this)
                                .setTitle("Acceso solo a los que comparten")
                                .setMessage("Dado la alta demanda de los partidos en este momento, la app solo estara disponible para los usuarios que compartan en almenos un grupo de whatsapp")
                                .setCancelable(false)
                                .setPositiveButton("COMPARTIR", new DialogInterface.OnClickListener() {
                                    // The message embeds linknulo, which this inner class captures
                                    // from onEvent. That capture only compiles because linknulo is
                                    // never reassigned.
                                    public void onClick(DialogInterface dialog, int which) {
                                        try {
                                            // If no installed app handles the whatsapp scheme,
                                            // startActivity throws, and the catch shows a toast
                                            // instead of letting the exception escape the click
                                            // handler.
                                            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("whatsapp://send?text=" + "Estoy viendo " + linknulo + " en esta app, tienen todos los partidos, esta en play store https://play.google.com/store/apps/details?id=knf.ivr.teteplay"));
                                            startActivity(i);
                                        } catch (Exception e) {
                                            // The toast uses the application context, which stays
                                            // valid even if the activity finishes meanwhile.
                                            Toast.makeText(getApplicationContext(), "Unable to Connect Try Again...",
                                                    Toast.LENGTH_LONG).show();
                                            e.printStackTrace();
                                        }
                                    }
                                })
                                .setNegativeButton("CERRAR", new DialogInterface.OnClickListener() {
                                    // CERRAR closes the activity. onDestroy then removes the
                                    // snapshot listener.
                                    public void onClick(DialogInterface dialog, int which) {
                                        finish();
                                    }
                                })
                                .create();
                        // Shown once per qualifying snapshot, after all texts and visibilities
                        // above have been applied.
                        dialogoCompartir.show();
                    }
                    // disponible1 shows or hides textImportante2, the lay1 layout and des11 as one
                    // unit.
                    if (!TextUtils.isEmpty(disponible1)) {
                        textImportante2.setVisibility(View.VISIBLE);
                        // lay1 and lay2 are looked up on every snapshot instead of being kept in
                        // fields.
                        LinearLayout laya = findViewById(R.id.lay1);
                        laya.setVisibility(View.VISIBLE);
                        des11.setVisibility(View.VISIBLE);
                    } else {
                        textImportante2.setVisibility(View.GONE);
                        LinearLayout laya = findViewById(R.id.lay1);
                        laya.setVisibility(View.GONE);
                        des11.setVisibility(View.GONE);
                    }
                    // disponible2 does the same for lay2 and tit1.
                    if (!TextUtils.isEmpty(disponible2)) {
                        LinearLayout laya2 = findViewById(R.id.lay2);
                        laya2.setVisibility(View.VISIBLE);
                        tit1.setVisibility(View.VISIBLE);
                    } else {
                        LinearLayout laya2 = findViewById(R.id.lay2);
                        laya2.setVisibility(View.GONE);
                        tit1.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * Shows a non-cancellable dialog offering urlApp. Both buttons end in finish(), so once this
     * dialog appears the activity closes whichever button is pressed. DESCARGAR first tries to
     * open urlApp and falls back to a toast when nothing can handle it.
     */
    @Override
    public void OnUpdateCheckListener(final String urlApp) {
        // The builder uses the activity itself as context, because a dialog needs an activity
        // window to attach to.
        new AlertDialog.Builder(Listanueva.this)
                .setTitle("Nos mudamos a una nueva app")
                .setMessage("Necesitas bajar una nueva app, esta app no funcionara mas, pero todos tus eventos continuaran en esta nueva app con normalidad, descargala tus eventos estaran ahi")
                .setCancelable(false)
                .setPositiveButton("DESCARGAR", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // The catch covers failures of Uri.parse and startActivity, so finish()
                        // below still runs when the address cannot be opened.
                        try {
                            // ACTION_VIEW with this address lets the system pick whichever app
                            // handles it, such as a browser or an app store.
                            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(urlApp));
                            startActivity(i);
                        } catch (Exception e) {
                            Toast.makeText(getApplicationContext(), "Unable to Connect Try Again...",
                                    Toast.LENGTH_LONG).show();
                            e.printStackTrace();
                        }
                        // finish() runs after the attempt in both cases, so the opened screen
                        // appears while this activity is closing.
                        finish();
                    }
                })
                .setNegativeButton("CERRAR", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                })
                .create()
                .show();
    }

    /**
     * Loads the page into mWebView8 only if there is an active network. Without one, the WebView
     * is set to GONE rather than showing an error page. The check runs once, from onCreate, so a
     * connection that comes up later does not trigger a load.
     */
    private void loadWebsite() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, which the null test
        // below covers.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

        // isConnectedOrConnecting also accepts a network that is still being set up, so the load
        // may begin before the connection is fully ready.
        if ( activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting() ) {
            // Escribimos la dirección del sitio web que queremos cargar
            mWebView8.loadUrl("https://pagina.example/2022/03/inicio.html");
        } else {
            // Sin conexión se oculta el WebView
            mWebView8.setVisibility(View.GONE);
        }
    }

    /**
     * Creates the interstitial for this activity, sets its ad unit id and starts loading. Loading
     * is asynchronous, so the method returns at once.
     */
    public void prepareAd() {
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit must be set before loadAd, which needs it to know which unit to request.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // An empty AdRequest asks for an ad without targeting information.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Opens a profile through the instagram scheme. Unlike abrirLink there is no catch here, so if
     * no installed app handles that scheme, the exception from startActivity reaches the caller.
     */
    public void insta2(View v)
    {
        // The username is appended to the scheme's query to form the full profile address.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                "instagram://user?username="+"usuario_ejemplo"));
        startActivity(intent);
    }

    /**
     * The slot buttons' handlers, joined from the layout by android:onClick as insta2 is. Each
     * reads the slot from the tapped button's id and that slot's data from its hidden views.
     */
    public void abrirPelicula(View v) {
        // Example: a tap on btnPelicula42 yields slot "42" and opens the text of peliculaLink42.
        abrirLink(textoDe(v, "btnPelicula", "peliculaLink"));
    }

    /**
     * Works for main and extra buttons alike. btnDestacada5 reads destacadosLink5, and
     * btnDestacada5a reads destacadosLink5a, because the suffix stays in the slot text.
     */
    public void abrirDestacada(View v) {
        abrirLink(textoDe(v, "btnDestacada", "destacadosLink"));
    }

    /**
     * Three lookups share one slot. For btnMpd23 the link comes from mpdLinkk23, the licence from
     * mpdLicenn23 and the title from txtPelicula23.
     */
    public void reproducirMpd(View v) {
        reproducir(textoDe(v, "btnMpd", "mpdLinkk"), textoDe(v, "btnMpd", "mpdLicenn"), textoDe(v, "btnMpd", "txtPelicula"));
    }

    /**
     * For btnMpdde7 the eight-character prefix btnMpdde leaves slot "7", so mpddeLinkk7,
     * mpddeLicenn7 and txtDestacada7 are read. The shorter prefix btnMpd would leave "de7", which
     * is why each handler passes its own prefix.
     */
    public void reproducirMpdde(View v) {
        reproducir(textoDe(v, "btnMpdde", "mpddeLinkk"), textoDe(v, "btnMpdde", "mpddeLicenn"), textoDe(v, "btnMpdde", "txtDestacada"));
    }

    /**
     * Takes the button's resource entry name, cuts off the prefix to get the slot text, then
     * resolves prefijoVista plus that slot to an id and returns that view's current text. Example:
     * btnPelicula7 with prefix btnPelicula (11 characters) leaves "7", and with peliculaLink the
     * lookup is peliculaLink7. The button id must start with the prefix, and the target id must
     * exist, or no view is found.
     */
    private String textoDe(View boton, String prefijoBoton, String prefijoVista) {
        // getResourceEntryName throws Resources.NotFoundException for a view without an id, so
        // every button wired to these handlers needs one.
        String slot = getResources().getResourceEntryName(boton.getId()).substring(prefijoBoton.length());
        // getIdentifier resolves the id by name at run time and gives 0 when no id has that name.
        TextView vista = findViewById(getResources().getIdentifier(prefijoVista + slot, "id", getPackageName()));
        // A key absent from the document was written with setText(null), which leaves empty text,
        // so the result here is "" rather than null.
        return vista.getText().toString();
    }

    /**
     * Opens any link with ACTION_VIEW and lets the system choose the app. Any exception from
     * parsing or starting the activity becomes a toast and a stack trace instead of a crash.
     */
    private void abrirLink(String link) {
        try {
            // Uri.parse does not validate the string, so a malformed link only fails when
            // startActivity finds no app for it.
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            startActivity(i);
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "Unable to Connect Try Again...",
                    Toast.LENGTH_LONG).show();
            e.printStackTrace();
        }
    }

    /**
     * Starts Reproductor with three string extras. The buttons that reach this are visible only
     * while their stream key is non-empty, so the link extra carries the stream address of the
     * latest snapshot.
     */
    private void reproducir(String link, String licencia, String titulo) {
        Intent i = new Intent(Listanueva.this, Reproductor.class);
        // The receiving activity reads these extras by the exact names linkextra, Licencia and
        // tituloextra, so renaming one here breaks the hand-over.
        i.putExtra("linkextra", link);
        i.putExtra("Licencia", licencia);
        i.putExtra("tituloextra", titulo);
        // Starts the player on top of this activity, which stays open and keeps listening for
        // snapshots.
        startActivity(i);
    }

}
