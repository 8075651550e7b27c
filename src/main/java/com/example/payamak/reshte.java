/*
 * Shows a fixed list of multi-line Persian holiday text messages and lets the user share any one
 * of them as plain text. onCreate binds the messages array to a ListView through an ArrayAdapter.
 * A click listener then reads the tapped entry back from that same array and hands it to the
 * system share chooser. The array is the only shared state: the adapter and the click handler both
 * rely on the same order.
 */
package com.example.payamak;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class reshte extends Activity {

	String[] messages = {
			"سیم خاردار\n"
			+ "سیمینوف\n"
			+ "سنگر\n"
			+ "سر نیزه\n"
			+ "سان\n"
			+ "سلسله مراتب\n"
			+ "سپاس جناب\u200f!\u200f\n"
					+ "اینم از هفت سین سربازها…\n"
			+ "پیشاپیش نوروز بر همه سربازان مبارک",

			 "smiling =خندان\n"
				+	"soft heart = خوش قلبی\n"
		+ "seemly = شایسته\n"
		+ "stunning = بسیار خوب\n"
		+ "so lovely = بسیار دوست داشتنی\n"
		+ "sonsy = خوشبخت\n"
		+ "successful = موفقیت آمیز\n"
				+ "اینم هفت سین بچه های مترجمی زبان، سال نو مبارک!",
			
			 "سفته\n"
			+ "سوء قصد\n"
			+ "سرقت\n"
			+ "سوگند\n"
			+ "سیاست\n"
			+ "سند\n"
			+ "سبب اقوا از مباشر\u200f\u200fینم\n"
			+ "هفت سین حقوقی ها ،سال نو پیشاپیش مبارک",
			
			 "سی\n"
			+ "سی پلاس پلاس\n"
			+ "سی شارپ\n"
			+ "ساختمان داده\n"
			+ "ساختمان گسسته\n"
			+ "سیستم عامل\n"
					+ "سیستم های خبره\n"
			+ "اینم هفت سین برو بچ کامپیوتری … عید نوروز همه مهندسای عزیز مبارک",
			
			
			
			
			"سرمایه گذاری\n"
			+ "سیمپلکس\n"
			+ "سطوح مدیریت\n"
			+ "سازمان\n"
			+ "سلسله مراتب\n"
			+ "سوبسید\n"
			+ "سیستم مدیریت\n"
			+ "اینم از هفت سین بچه های مدیریت\n"
					+ "عید همگی مبارک",
			
			 "سوسک\n"
			+"ساس\n"
			+"سوسمار\n"
			+	"سگ\n"
			+"سار\n"
			+"سمندر\n"
			+"سن.\n"
			+"این هم یه هفت سین حیونی.\n"
			+"سال اسب مبارک",
			
			"سیلندر\n"
			+ "سوپاپ\n"
					+"سلونوئید\n"
			+"سیکل استرلینگ\n"
			+"سنسور\n"
			+"سوپر شارژ\n"
			+"\n"
					
			+"سرسیلندر\n"
					
			+ "اینم از هفت سین بچه های بامعرفت مکانیک..\n"
			+"عیدتون مبارک !!",
			
			"سايه حق ، سلام عشق ،  سعادت روح ،  سلامت تن ،  سرمستي بهار ،  سکوت دعا و سرور جاودانه,اين است هفت سين آريايي .  نوروز مبارک",
			
			
			 "سفال\n"
			+ "سیمان\n"
			+ "سقف کاذب\n"
			+ "سنگ\n"
			+ "سایت پلان\n"
			+ "سکشن\n"
			+ "ستون\n"
			+"هفت سین فقط عمرانیش…\n"
					+"پیشاپیش نوروز بر بچه های عمران مبارک",
					
					"سلامت  ، سعادت ، سيادت ، س\u064fرور  ،  س\u064eروري ، سبزي  و س\u064eرزندگي  هفت سين سفره ي زندگيتان باد",
					
					"سائل و سینه زنی، سیب و سحر سوره ی فجر\n"
							+ "سوز دل بهر عزای تو دمادم داریم\n"
							+ "هفت سین کرمت جور همیشه آقا\n"
							+	"ما فقط یک سفر کربلا کم داریم\n"
							+"اینم هفت سین همه بچه هیئتی ها، سال نو مبارک",
			
			"سنتور\n"
			+ "سه تار\n"
			+ "سلفژ\n"
			+"سه چهارم\n"
			+"سیم گیر\n"
			+"سکوت\n"
			+"سولو (solo)\n"
			+"اینم هفت سین برو بچ خوب موسیقی\n"
			+"سال نو مبارک",

			"سیم\n"
			+ "سون سگمنت\n"
			+ "سنسور\n"
			+ "سوکت\n"
					+ "سیگنال\n"
			+"سی پی یو\n"
			+"سیم پیچ\n"
					
			+"سال نو بر بچه های الکترونیک مبارک",
			
			"سیگار کشیدن\n"
			+ "سرخاروندن\n"
			+ "سر زدن به زر اس ام اس\n"
			+ "سیم برق دزدیدن\n"
			+ "سینمارفتن\n"
			+ "سستی در درس خوندن\n"
			+ "سکوت دیگران رو شکستن\n"
					+ "اینم از هفت سین ما بیکارا!!!!",
			
			"سبزه را با ياد روي سبزه ات\n"
			+ "سمنو به ياد شيريني لبخندت\n"
			+ "سايه دانه به رنگ چشم هايت\n"
			+ "سرکه با ياد ترشي مهربانيت\n"
			+ "سيب با ياد ترديه گونه هايت\n"
			+ "سکه با ياد درخشش قلبت\n"
			+ "سير با ياد تندي کلامت\n"
					+ "با همه خوبي ها و بدي هايت ... دوستت دارم"
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before findViewById, because the ListView only exists once the layout is
		// inflated.
		setContentView(R.layout.reshte);
		ListView listView = findViewById(R.id.listView1);

		// ArrayAdapter: is a BaseAdapter that is backed by an array of arbitrary
		// objects.

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.row,
				R.id.textView1, messages);

		// DataBind ListView with items from ArrayAdapter
		listView.setAdapter(adapter);
		 // The adapter wraps messages directly and no header rows are added, so a row's position
		 // equals its array index.
		 listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                    int position, long id) {
                  // The position indexes straight into messages. For example, tapping the third
                  // row gives position 2 and shares the third message.
                  String shareBody =messages[position];
                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    // The text/plain type makes the chooser offer any installed app that accepts
                    // plain text.
                    sharingIntent.setType("text/plain");
                   
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    // The chooser is given a null title. Wrapping the intent in createChooser
                    // shows the app picker on every tap instead of using a remembered default app.
                    startActivity(Intent.createChooser(sharingIntent, null));

            }

    });

	}

}
