/*
 * Builds a catalogue of video playlists, grouped by category, in static lists shared by the whole
 * program. addVideoItem puts one string map per video into a pending list. createPlayList then
 * files that pending list into rootArrayList, adds a matching category map to catArrayList, and
 * starts a new pending list. The two outer lists stay parallel: entry i of catArrayList describes
 * the videos in entry i of rootArrayList. createMyAlbums fills eight categories in a fixed order,
 * and nothing ever clears the lists, so calling it a second time appends a duplicate copy of every
 * playlist.
 */
package com.fennotec.videos;

import java.util.ArrayList;
import java.util.HashMap;

public class MakeVideoList {

    /**
     * Scratch reference to the map most recently built; both methods reassign it, so after any
     * call it points at the last video or category added and carries no meaning between calls.
     */
    public static  HashMap<String, String> hashMap ;
    /**
     * One inner list per playlist, in the order createPlayList was called; its index matches the
     * category entry at the same index in catArrayList.
     */
    public static  ArrayList<ArrayList<HashMap<String, String>>> rootArrayList = new ArrayList<>();
    /**
     * One map per playlist with keys "category_name" and "img", kept index-aligned with
     * rootArrayList by createPlayList.
     */
    public static  ArrayList<HashMap<String, String>> catArrayList = new ArrayList<>();
    /**
     * Pending list that collects videos until the next createPlayList; that call files this exact
     * list object and replaces the field, so later addVideoItem calls never touch a filed
     * playlist.
     */
    public static  ArrayList<HashMap<String, String>> videoArrayList = new ArrayList<>();



    /**
     * Appends one video map to the pending playlist; the description goes under the key
     * "vdo_desciption", so readers must look it up with that exact spelling or they get null.
     */
    public static void addVideoItem(String vdo_id, String vdo_title, String desc){

        // A new map is needed on every call because the list keeps a reference to the object;
        // reusing one map would leave every entry showing the last video's values.
        hashMap = new HashMap<>();

        hashMap.put("vdo_id", vdo_id);
        hashMap.put("vdo_title", vdo_title);
        hashMap.put("vdo_desciption", desc);

        videoArrayList.add(hashMap);
    }


    /**
     * Closes the current playlist: the pending videos and the category map are appended in the
     * same call, which keeps both outer lists the same length.
     */
    public static void createPlayList(String category, Integer drawableImg){

        // Adds the pending list by reference before it is replaced; if no videos were added since
        // the last call, an empty playlist is filed under this category.
        rootArrayList.add(videoArrayList);

        hashMap = new HashMap<>();

        hashMap.put("category_name", category);
        // The resource id is stored as text, so a reader needs Integer.parseInt to get it back; a
        // null argument would be stored as the string "null" by String.valueOf.
        hashMap.put("img", String.valueOf(drawableImg));

        catArrayList.add(hashMap);
        // Without this new list, the next group of videos would be appended to the playlist just
        // filed, and two root entries could end up sharing one list.
        videoArrayList = new ArrayList<>();
    }


    /**
     * Each block of addVideoItem calls must be followed by a createPlayList call; any videos added
     * after the final createPlayList would stay pending and appear in no playlist.
     */
    public static void createMyAlbums() {

        // All entries here pass an empty description, so the description key is present in every
        // video map but always holds "".
        addVideoItem("Xtzck7v1GEA", "New Entertainment Top Funny Video Best Comedy in 2022 ", "");
        addVideoItem("rB11d4adONM", "New Entertainment Top Funny Video Best Comedy in 2022", "");
        addVideoItem("Qzty11YGlZg","Top New Comedy Video Amazing Funny Video", "");


        addVideoItem("9906JWTeh-k","Tui Tui Funny Video ", "");
        addVideoItem("Qw99wVA7fqc","New Entertainment Top Funny Video Best Comedy in 2022", "");
        addVideoItem("rJNXzn-VeOo","Top New Comedy Video Amazing Funny Video", "");


        addVideoItem("beKk6mEWSuA","Top New Comedy Video Amazing Funny Video 2021 Episode", "");
        addVideoItem("7JtS8qT4kg4","Try to not laugh new funny comedy videos 2022 ", "");
        addVideoItem("VFk2lR5CuO0","Top Comedy Video New Amazing Funny Video 2022 Episode", "");


        addVideoItem("2VQOkdrYjqk","best comedy funny", "");
        addVideoItem("WeblDdaU_c0","Tui Tui Comedy Video 2022_ by Hapta Comedy", "");
        addVideoItem("bcBrsZ5fG1c","fully entertainment comedy", "");

        addVideoItem("foIOHe_MGbA","Must Watch New Comedy Video Amazing Funny Video 2022", "");
        addVideoItem("jrrVSHmh1hE","Best Funny Videos - Challenge Do Not", "");
        addVideoItem("5d3GFk7Stas","Funny Video 2022, Must Watch New Comedy Video Amazing Funny Video 2022", "");
        addVideoItem("Cccyzn2hNl4","Must Watch New Comedy Video Amazing Funny Video", "");


        // Files the 16 videos above as the first category, at index 0 in both rootArrayList and
        // catArrayList.
        createPlayList("Funny Video", R.drawable.funny);


//      Tom and Jerry
        addVideoItem("t0Q2otsqC4I", "Tom & Jerry | Tom & Jerry in Full Screen", "");
        addVideoItem("PS_O5paaVNc", "Tom and jerry bangla || জেরি ইঁদুরের জুলুম-অত্যাচার |", "");
        addVideoItem("6RZTXfm4xY4", "Tom et Jerry en Français", "");
        addVideoItem("w3Wluvzoggg", "Tom & Jerry | A Day With Tom & Jerry", "");
        addVideoItem("J9IdcVG0Z-s", "Tom and Jerry", "");


        addVideoItem("7Mgb7Xt_2Qw", "om & Jerry em Português | Portugal | ", "");
        addVideoItem("fHBmHM3cjMg", "Tom & Jerry | Easter Escapades with Little Quacker", "");
        addVideoItem("px9LuM0rgK8", "Tom und Jerry auf Deutsch | Klassischer Cartoon ", "");
        addVideoItem("7fcP64w7eBE", "Tom and Jerry ", "");


        addVideoItem("PEr2dCySAqc", "Tom und Jerry auf Deutsch | Jerry,", "");
        addVideoItem("R7JAdrZ1cOs", "Tom and Jerry Cartoon Tom and Jerry Latest Episode In Hindi", "");
        addVideoItem("QM2-MX1Lz-A", "Tom and Jerry new episode 2020 || Tom and Jerry Car Race", "");
        addVideoItem("cNX7Vnm4PUM", "Tom & Jerry | An Animated History of Tom & Jerry","");
        addVideoItem("SN_uRDxPh4k", "Tom & Jerry: Santa's Little Helpers Appisode (Warner Bros.)","");


        addVideoItem("5NG7sVcB0QQ", "Tom and Jerry 2018 | 2 Fast 2 Furious + Tom and Jerry in", "");
        addVideoItem("AGBjI0x9VbM", "Tom & Jerry | Best of Little Quacker", "");
        addVideoItem("8gkLK10ZnkQ", "Tom and Jerry 2018 | Funny Fireworks Explosion", "");

        // Files the 17 videos since the previous call as index 1.
        createPlayList("Tom and Jerry", R.drawable.tom);

//        Super Bheem
        addVideoItem("LM4UQmg4pk8", "Super Bheem - Rise of The Magical Planet", "");
        addVideoItem("iPCfGtpxs5Y", "Super Bheem - Super Fight With Kirmada", "");
        addVideoItem("y62-UMmbCOE", "Super Bheem - Antariksh ke", "");
        addVideoItem("K9E5bHUfMGg", "Super Bheem - First Ever Space Train", "");
        addVideoItem("ry_uOX8Ikxw", "Super Bheem - Kaun Banega Maha Shaktishali?", "");


        addVideoItem("1ccZghhJz54", "Super Bheem aur Jadui Topi |", "");
        addVideoItem("nv7Di2P-F0o", "Super Bheem - Trikon ke Raksha", "");
        addVideoItem("lmj78tNjL2c", "Chhota Bheem Kung Fu Dhamaka Movie ", "");
        addVideoItem("9wnz7i-HD4w", "Super V | Virat's Adventures Part 5 Finale", "");


        addVideoItem("9zhs5pm2rdw", "Super Bheem - The Sky Wars", "");
        addVideoItem("3HVV9maPh6c", "Super Bheem and the Nakshewala ", "");
        addVideoItem("gpR4PxzteYM", "Super Bheem - The New Year Party 2020 | Hindi Cartoon", "");
        addVideoItem("_266y94oRIY", "Super Bheem - Crazy Mango Chase |", "");
        addVideoItem("7PeWI6AfCPU", "Super Bheem Super Rescue | Adventure Videos", "");
        addVideoItem("sF9Srbma070", "Super Bheem - The Robo Wars | Adventure Videos", "");


        // Index 2, with 15 videos; it passes the same drawable as the last category, so both show
        // the same image.
        createPlayList("Super Bheem", R.drawable.oggy);

//        Bangla Cartoon
        addVideoItem("GNLSgX9eOjo","আখের রস বিক্রেতা ডাইনি | Aakher Ros Bikreta Dynee | Dynee Bangla Golpo","");
        addVideoItem("2ouNctVyhwY","গরীবের জাদু বেগুন | Bangla Golpo | Thakurmar jhuli","");
        addVideoItem("u1SgZWJYK8E","জাদু বাটি শুকনো রুটি | BANGLA GOLPO | THAKURMAR JHULI","");
        addVideoItem("HmD60L-fZFE","পিকনিক Bangla Cartoon | Thakurmar Jhuli jemon |","");
        addVideoItem("-z9ynN3rBfM","দরিদ্র vs ধনী খেলনা Daridra vs Dhani Khelana","");
        addVideoItem("pVjemOvkPp8","মারমেনিয়ার রানী (০৩) পর্ব | The Queen of Mermania","");
        addVideoItem("ilAwFFj6QCs","সাপের অভিশাপ সিনেমা (পর্ব -২৬৫) | Bangla cartoon","");
        addVideoItem("QJ93RvVtqmM","সোনার রুপার সন্তান সিনেমা (পর্ব -১০৪) | Thakurmar Jhuli |","");
        addVideoItem("TO93WFBn8qY","প্রকৃতি কন্যা সিনেমা (পর্ব -২৭) Prokriti Konna","");
        addVideoItem("J7u1iLXgtB8","ঘোড়ার মতো কান , রাজার | The King With Horse Ears","");

        addVideoItem("RiKr0eZJl_4","দরদী বন্ধু Bangla Cartoon | Thakurmar Jhuli jemon","");
        addVideoItem("OoME6dLhwAg","মুচির ছেলে | BANGLA GOLPO | THAKURMAR JHULI ","");
        addVideoItem("3vO1bxJC-EI","অহংকারের শিক্ষা || ARROGANT PRINCESS || BANGLA GOLPO","");
        addVideoItem("TM0pI-XvN7Y","দাদু নাম্বার ১ Thakurmar Jhuli jemon |","");
        addVideoItem("Wh0vgkH2y-4","রাজপুত্র ও দর্জিপুত্র || RAJPUTRO GOLPO || BANGLA GOLPO |","");

        // Index 3; it reuses the drawable given to the first category.
        createPlayList("Bangla Cartoon",R.drawable.funny);


//      Hindi Cartoon
        addVideoItem("QqdpHTpqGv8","हिंदी Oggy and the Cockroaches","");
        addVideoItem("UWs-l13jxDI","जंगल में बारिश का कहर । Hindi Cartoon","");
        addVideoItem("8bkxl4K0-UA","माँ चिड़िया का प्यार |chidiya cartoon kahani|hindi cartoon|hindi","");
        addVideoItem("30E8xPjQ_TQ","जादुई लिप्स्टिक का पेड़ | jadui lipstick | Jadui Lipstick ki Kahani","");
        addVideoItem("0ZyE3bNTb5Q","Chhota Bheem - Raunak Nagar mei Panga","");
        addVideoItem("6qF5oC5CqtI","हिंदी Oggy and the Cockroaches","");
        addVideoItem("KiPqAuedrLc","PAAGAL LADKA 7 | CS Toons | JOKES | PAAGAL BETA","");
        addVideoItem("BjBU8lTnEm4","गर्मी मे कौवे का मटका घर | Kauwa Wala Hindi","");
        addVideoItem("H3oukMJpvb8","हिंदी Oggy and the Cockroaches","");
        addVideoItem("_G39cUY4EOE","Bal Bhavan - Peppa Pig in Hindi","");
        addVideoItem("WPR4iNrtImI","सौतेली चिड़िया | chidiya wala cartoon | tuni chidiya ki kahani","");
        addVideoItem("R1cBnQIRqgk","चिड़िया मजदूर की बेटी | Chidiya Ki Majdoor Beti | chidiya cartoon kahani","");
        addVideoItem("FRFJzAAOiMA","रोता हुआ पेड़ | Hindi Kahaniya | Moral Stories | Hindi Kahani","");
        addVideoItem("BHY74zk_XU8","बारिश की कहानी | chidiya cartoon kahani || hindi cartoon","");

        // Index 4, with the 14 videos above.
        createPlayList("Hindi Cartoon",R.drawable.category_4);

//      Mogli
        addVideoItem("cvGbkK8aJCk","मेगा ऐपिसोड | Gullible Mowgli | हिंदी कहानीयाँ | जंगल बुक |","");
        addVideoItem("fu7PEzP7Nmg","Bangla Cartoon The Jungle Book বাংলা জঙ্গল বুক ","");
        addVideoItem("XWdGYNlbG5A","मोगली की कहानी - Episode 13 | The Jungle Book","");
        addVideoItem("lDQ2pCzkOJI","मोगली मेगा एपिसोड - 4 | The Jungle Book | हिंदी कहानिया","");
        addVideoItem("H9Fy-Q4XaRg","Mega Episode The jungle book cartoon","");
        addVideoItem("YzC4mvZ3Tig","Bangla Cartoon The Jungle Book বাংলা জঙ্গল বুক","");
        addVideoItem("T7wHJFNKOJs","Bangla Cartoon The Jungle Book","");
        addVideoItem("k_xibZrDuJI","मेगा ऐपिसोड - 71 | हिंदी कहानियां | जंगल बुक","");
        addVideoItem("OZtPiW-C2oI","मोगली मेगा एपिसोड - 8 | The Jungle Book","");
        addVideoItem("h2OQrFyGwa0","मोगली मेगा एपिसोड - 9 | The Jungle Book | हिंदी कहानिया - मोगली कार्टून","");
        addVideoItem("5F9hw3_T1us","मेगा ऐपिसोड - 111 | जंगल बुक HD","");

        // Index 5, with the 11 videos above.
        createPlayList("Mogli",R.drawable.mogli);


//      Motu Patlu

        addVideoItem("YbRRDAyalds","Motu Patlu Vs Supervillian From Mars New MOVIE Funny","");
        addVideoItem("prVBb6U-vk0","Motu Patlu | মোটু পাতলু","");
        addVideoItem("Gvr8VozxboM","Motu Patlu | Kids Cartoon | Motu Patlu In Wonderland","");
        addVideoItem("i-xaf_jYIL8","Motu Patlu | Season 5 | मोटू पतलू | Motu Ki Shaadi","");
        addVideoItem("f6ZfXCUgqHk","Motu Patlu | Season 1 | मोटू पतलू | Bhukkad Patlu ","");
        addVideoItem("LvvnJedhG70","Motu Patlu | মোটু পাতলু | Scooter Race","");
        addVideoItem("KlL5ez56RvM","Motu Patlu | Season 1 | मोटू पतलू | John And The Hen","");
        addVideoItem("UcnlUDKxkN0","Motu patlu ki jodi | motu patlu ki picnic | Motu patlu ki jodi","");
        addVideoItem("SYJobVxe1bc","Motu Patlu | मोटू पतलू S1 | Snow Man |","");
        addVideoItem("UQyRW10upYs"," Motu Patlu | Season 43| Motu Patlu Hindi Cartoon","");
        addVideoItem("_bW1txXr5TY","MOTO PATLU || NEW EPISODE","");
        addVideoItem("0HfPtENeOH4","Motu Patlu Ki Jodi best 2018 Motu Patlu ki Jodi best","");
        addVideoItem("0bBg7MZgpeM","Motu Patlu | मोटू पतलू S5 | Motu Ki Shaadi |","");
        addVideoItem("iHUfq-t3zkE","Motu Patlu | মোটু পাতলু |","");
        addVideoItem("mvmm-rB43Hc","Motu Patlu - মোটু পাতলু | Ep 55 | Circus | Bangla Cartoon","");
        addVideoItem("Bx83jT5ibAM","Motu Patlu new episode in Hindi Motu Patlu","");

        // Index 6; the category name is stored exactly as this literal spells it, and that text is
        // what readers get under "category_name".
        createPlayList("Moto Patlu",R.drawable.moto);

        //     Oggy

        addVideoItem("QxEW1NzE0mM","हिंदी Oggy and the Cockroaches","");
        addVideoItem("P_WYV5fNl4g","हिंदी Oggy and the Cockroaches","");
        addVideoItem("1lBmJ938Gs4","हिंदी Oggy and the Cockroaches","");
        addVideoItem("qWq5mVUjBdE","बारिश में चिड़िया के तीन बच्चे | Tuni Chidiya Cartoon","");
        addVideoItem("WkiWnGwqreM","Top 10 Best episodes 2016 - Oggy and the","");
        addVideoItem("E-pS215MsuI","हिंदी Oggy and the Cockroaches Skate Fever","");
        addVideoItem("i-uygwed-0k","हिंदी Oggy and the Cockroaches","");
        addVideoItem("DiUzrz2G_Cw","Oggy and the Cockroaches","");
        addVideoItem("ILmJhWNj9dc","हिंदी Oggy and the Cockroaches","");
        addVideoItem("iWrvR2rOzew","हिंदी Oggy and the Cockroaches","");
        addVideoItem("--98z2qghJM","Oggy and the Cockroaches","");
        addVideoItem("fkXEuu6hLHk","Oggy and the Cockroaches","");
        addVideoItem("Rh4u5nORf40","Oggy and the Cockroaches","");
        addVideoItem("a3dR139suls","Oggy and the Cockroaches ","");
        addVideoItem("acZLLUe53c4","हिंदी Oggy and the Cockroaches","");

        // Index 7 and the last playlist; after it the pending list is empty, and the outer lists
        // hold eight entries each after one run.
        createPlayList("Oggy", R.drawable.oggy);



    }

}
